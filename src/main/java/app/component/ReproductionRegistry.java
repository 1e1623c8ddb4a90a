/*
 * Final class with no fields or methods, only the default constructor.
 */
package app.component;

public final class ReproductionRegistry {
}
