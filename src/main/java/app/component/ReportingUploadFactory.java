/*
 * Two-input Factory with no behavior beyond its base class.
 */
package app.component;

public final class ReportingUploadFactory extends Factory {
    public ReportingUploadFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
