/*
 * SetCollector subtype with no extra behaviour; defaultCapacity is the constant zero.
 */
package app.component;

import java.util.List;

public class SetProvider extends SetCollector {
    public static final int defaultCapacity = 0;

    public SetProvider(List items, List sets) {
        super(items, sets);
    }
}
