/*
 * Wraps a ConnectivityChecker in a final field, set at construction.
 */
package app.component;

public final class ConnectivityInfo {
    public final ConnectivityChecker checker;

    public ConnectivityInfo(ConnectivityChecker checker) {
        this.checker = checker;
    }
}
