/*
 * An UploadComponent with no behavior of its own; building it adds one to the service's
 * componentsExpected.
 */
package common;

public class UploadScheduler extends UploadComponent {
    public UploadScheduler(UploadService service) {
        super(service);
    }
}
