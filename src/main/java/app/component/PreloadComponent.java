/*
 * Empty class; RootComponent keeps one instance and returns it from getPreloadComponent.
 */
package app.component;

public class PreloadComponent {
}
