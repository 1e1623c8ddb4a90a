package app.component;

/**
 * The executor source of the listener pairs; d6.d0_2.y gives s80.a.
 */
public interface cs0 extends we2 {
}
