package app.component;

import java.util.Collections;
import java.util.Set;

/**
 * A module's options (o) and the listener sets (g, f) that it adds to the graph's own.
 */
public final class ModuleOptions {
    public final mh1 o = new mh1();
    public final Set g = Collections.emptySet();
    public final Set f = g;
}
