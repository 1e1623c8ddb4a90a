/*
 * Marker interface with no methods; xf0 implements it and ph1 holds one.
 */
package app.component;

public interface vw0 {
}
