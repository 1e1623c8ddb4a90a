/*
 * Declares an empty final class with no fields or methods.
 */
package inject;

public final class Lifecycle {
}
