/*
 * Empty final class; RequestOptions creates a fresh one for each of its instances.
 */
package app.component;

public final class RequestMetadata {
}
