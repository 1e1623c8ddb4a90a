/*
 * A non-final class with no members or state; subclasses may extend it.
 */
package app.component;

public class CacheComponent {
}
