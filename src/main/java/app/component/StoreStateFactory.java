/*
 * Empty final class that ScopeHolder, StateModule and StoreModule each hold.
 */
package app.component;

public final class StoreStateFactory {
}
