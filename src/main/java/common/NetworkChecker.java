/*
 * An UploadComponent with no behavior of its own; building it adds one to the service's
 * componentsExpected.
 */
package common;

public class NetworkChecker extends UploadComponent {
    public NetworkChecker(UploadService service) {
        super(service);
    }
}
