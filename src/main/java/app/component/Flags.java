package app.component;

import android.content.Context;
import java.util.Map;

public final class Flags {
    public static final String offlineSignalsEnabled = "offline_signals_enabled";
    public static final String offlineSignalsDisabled = "offline_signals_disabled";

    /**
     * Registers each flag's default where the registry holds no value for it yet.
     */
    public static void initialize(Context context) {
        Map<Object, Object> registry = configuration.FlagStore.INSTANCE.registry;
        registry.putIfAbsent(offlineSignalsEnabled, false);
        registry.putIfAbsent(offlineSignalsDisabled, false);
    }
}
