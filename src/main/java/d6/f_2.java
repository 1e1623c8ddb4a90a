/*
 * Declares an empty final class with no fields or methods.
 */
package d6;

public final class f_2 {
}
