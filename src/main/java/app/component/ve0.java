package app.component;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The app graph under ComponentGraph and AdComponent: m gives its executor, t0 a jo1, b holds the
 * app state, and the other bindings give the context.
 */
public final class ve0 {
    public final StateHolder b = new StateHolder();
    public final we2 m;
    public final we2 t0 = jo1::new;
    public final we2 g, h, k, l, o, C, M, O, P, Q, h0, i0, n0, o0, p0;

    public ve0(Context context, Executor executor) {
        m = () -> executor;
        g = h = k = l = o = C = M = O = P = Q = h0 = i0 = n0 = o0 = p0 = () -> context;
    }

    public static final class StateHolder {
        public final m80 a = new m80();
    }
}
