package app.component;

/**
 * Loads one ad for a caller.
 */
public interface l91 {
    boolean a(q4.z3_2 adRequest, String adUnitId, oq adOptions, k91 callback);

    boolean zza();
}
