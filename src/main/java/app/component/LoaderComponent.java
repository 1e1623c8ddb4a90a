/*
 * An empty class that declares no fields or methods.
 */
package app.component;

public class LoaderComponent {
}
