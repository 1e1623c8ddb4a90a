/*
 * An empty marker type with no fields; ClientConfig stores one as given.
 */
package app.component;

public final class AdapterConfig {
}
