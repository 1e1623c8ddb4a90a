/*
 * Empty class; RootComponent creates one and returns it from getRequestComponent.
 */
package app.component;

public class RequestComponent {
}
