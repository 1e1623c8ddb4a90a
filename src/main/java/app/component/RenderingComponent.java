/*
 * Empty class; RootComponent returns one shared instance from getRenderingComponent.
 */
package app.component;

public class RenderingComponent {
}
