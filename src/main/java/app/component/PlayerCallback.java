/*
 * Empty interface with no methods; any class can implement it.
 */
package app.component;

public interface PlayerCallback {
}
