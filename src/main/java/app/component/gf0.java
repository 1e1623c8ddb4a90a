package app.component;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The module graph under AdComponent. Each single contribution pairs the caller's listener with
 * the executor, each set contribution is empty, l gives the name and the other plain bindings the
 * context.
 */
public final class gf0 {
    public final ModuleOptions a = new ModuleOptions();
    public final RequestConfig b;
    public final TrackerHolder c = new TrackerHolder();
    public final we2 O = q41::new;
    public final we2 r = ty0::new;
    public final we2 s = pz0::new;
    public final we2 C0 = dp0::new;
    public final we2 l;
    public final we2 C, g, k, J, R, S, T, G0, K0, N0, O0;
    public final we2 j0, m0, n0, q0, r0, x0, y0, z0, A0, M0;
    public final we2 h0, i0, k0, l0, o0, p0, s0, t0, u0, v0, w0, B0, D0, E0, F0, H0, I0, J0, L0, P0, Q0;

    public gf0(Context context, Executor executor, String name, Object listener) {
        ListenerPair entry = new ListenerPair(listener, executor);
        b = new RequestConfig(new zi1(null, null, name));
        l = () -> name;
        C = g = k = J = R = S = T = G0 = K0 = N0 = O0 = () -> context;
        j0 = m0 = n0 = q0 = r0 = x0 = y0 = z0 = A0 = M0 = () -> entry;
        h0 = i0 = k0 = l0 = o0 = p0 = s0 = t0 = u0 = v0 = w0 = B0 = D0 = E0 = F0 = H0 = I0 = J0 = L0 = P0 = Q0 = Collections::emptySet;
    }

    public static final class RequestConfig {
        public final zi1 b;

        RequestConfig(zi1 b) {
            this.b = b;
        }
    }

    public static final class TrackerHolder {
        public final ft0 t = new ft0();
    }
}
