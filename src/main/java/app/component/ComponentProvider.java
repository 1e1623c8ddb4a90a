/*
 * An interface declaring no methods, so implementing it adds no obligations.
 */
package app.component;

public interface ComponentProvider {
}
