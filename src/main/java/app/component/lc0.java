/*
 * Empty type; oj0 creates one and kj0 keeps one as viewState.
 */
package app.component;

public final class lc0 {
}
