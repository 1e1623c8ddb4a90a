/*
 * SetCollector subtype that adds nothing, so get() builds the same merged set.
 */
package app.component;

import java.util.List;

public class SetSource extends SetCollector {
    public SetSource(List items, List sets) {
        super(items, sets);
    }
}
