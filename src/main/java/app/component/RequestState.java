/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app.component;

public final class RequestState {
}
