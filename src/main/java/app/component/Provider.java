/*
 * A Source subtype adding no members, usable wherever a Source is expected.
 */
package app.component;

public interface Provider extends Source {
}
