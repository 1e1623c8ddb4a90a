package app.component;

import android.view.View;
import java.util.Set;

/**
 * The view holder of AdComponent; a(set) gives the listener set over the given entries.
 */
public final class oj0 {
    public final vk0 a = new vk0();
    public final View b;
    public final oi1 c = new oi1();
    public final lc0 d = new lc0();

    public oj0(View view) {
        b = view;
    }

    public bo0 a(Set listeners) {
        return new bo0(listeners);
    }
}
