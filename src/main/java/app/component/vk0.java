/*
 * Empty type; oj0 creates one and kj0 keeps one as viewSource.
 */
package app.component;

public final class vk0 {
}
