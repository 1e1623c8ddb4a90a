/*
 * An UploadComponent with no behavior of its own; building it adds one to the service's
 * componentsExpected.
 */
package common;

public class EventRouter extends UploadComponent {
    public EventRouter(UploadService service) {
        super(service);
    }
}
