/*
 * Subtype of we2 that adds no methods of its own.
 */
package app.component;

public interface fk0 extends we2 {
}
