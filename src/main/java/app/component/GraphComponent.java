/*
 * An empty abstract class that declares no fields or methods.
 */
package app.component;

public abstract class GraphComponent {
}
