/*
 * Empty event type that UpdateHandler passes to its consumer.
 */
package app.component;

public class UpdateEvent {
}
