/*
 * A non-final SetCollector that passes its item and set lists on unchanged.
 */
package app.component;

import java.util.List;

public class ElementSetProvider extends SetCollector {
    public ElementSetProvider(List items, List sets) {
        super(items, sets);
    }
}
