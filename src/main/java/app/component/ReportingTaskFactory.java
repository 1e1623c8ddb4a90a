/*
 * Four-input Factory that moves kind to the front and keeps the base get.
 */
package app.component;

public final class ReportingTaskFactory extends Factory {
    public ReportingTaskFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
