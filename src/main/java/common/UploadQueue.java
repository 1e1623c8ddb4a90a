/*
 * Takes the service in its constructor but keeps nothing from it. It is not an UploadComponent, so
 * it adds nothing to the component counters.
 */
package common;

public class UploadQueue {
    public UploadQueue(UploadService service) {
    }
}
