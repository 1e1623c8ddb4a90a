/*
 * Empty type; oj0 creates one, and kj0 keeps one as viewConfig.
 */
package app.component;

public final class oi1 {
}
