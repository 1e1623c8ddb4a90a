package app.component;

import java.util.Collections;
import java.util.Set;

/**
 * The data bundle of ComponentGraph; b(part) gives the network parts that a page cache adds.
 */
public final class cr0 {
    public final nr0 a = new nr0();
    public final lc0 b = new lc0();

    public Set b(pm0 part) {
        return Collections.singleton(part);
    }
}
