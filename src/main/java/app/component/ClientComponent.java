/*
 * A non-final class with no members; it holds no state.
 */
package app.component;

public class ClientComponent {
}
