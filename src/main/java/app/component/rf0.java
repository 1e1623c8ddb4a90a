package app.component;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The app graph under ComponentGraph. Each single contribution pairs the caller's listener with
 * the executor, each set contribution is empty, m gives the name and the other plain bindings the
 * context.
 */
public final class rf0 {
    public final ModuleOptions a = new ModuleOptions();
    public final we2 m0 = q41::new;
    public final we2 v = pz0::new;
    public final we2 b1 = dp0::new;
    public final we2 m;
    public final we2 H, e0, f1, g, l, p0, q0;
    public final we2 E0, I0, J0, K0, O0, P0, U0, V0, W0, a1;
    public final we2 C0, D0, F0, G0, L0, M0, N0, Q0, R0, S0, T0, X0, Y0, Z0, c1, d1, e1, g1, h1;

    public rf0(Context context, Executor executor, String name, Object listener) {
        ListenerPair entry = new ListenerPair(listener, executor);
        m = () -> name;
        H = e0 = f1 = g = l = p0 = q0 = () -> context;
        E0 = I0 = J0 = K0 = O0 = P0 = U0 = V0 = W0 = a1 = () -> entry;
        C0 = D0 = F0 = G0 = L0 = M0 = N0 = Q0 = R0 = S0 = T0 = X0 = Y0 = Z0 = c1 = d1 = e1 = g1 = h1 = Collections::emptySet;
    }
}
