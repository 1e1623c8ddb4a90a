package app.component;

import java.util.List;

public class ue2 extends SetCollector {
    public static final int c = 0;

    public ue2(List items, List sets) {
        super(items, sets);
    }
}
