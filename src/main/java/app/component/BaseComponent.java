/*
 * An abstract class with no members; it cannot be instantiated directly.
 */
package app.component;

public abstract class BaseComponent {
}
