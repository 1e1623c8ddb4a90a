/*
 * Empty final class; RequestDelegate holds one as its request field.
 */
package app.component;

public final class Request {
}
