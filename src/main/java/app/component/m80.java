/*
 * Empty type; ve0.StateHolder holds one, and mj0 keeps one as appState.
 */
package app.component;

public final class m80 {
}
