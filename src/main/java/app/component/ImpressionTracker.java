/*
 * A final class that declares no fields or methods.
 */
package app.component;

public final class ImpressionTracker {
}
