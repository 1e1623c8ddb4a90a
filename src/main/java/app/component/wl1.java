package app.component;

public final class wl1 {
    /**
     * The key a load of config is logged under: its ad unit id.
     */
    public static String b(zi1 config) {
        return config.c;
    }
}
