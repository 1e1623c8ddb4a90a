package common;

/**
 * A part of an UploadService: it counts itself in when built and again when initialized.
 */
public abstract class UploadComponent {
    protected final UploadService service;
    boolean initialized;

    protected UploadComponent(UploadService service) {
        this.service = service;
        service.componentsExpected++;
    }

    public void initialize() {
        initialized = true;
        service.componentsInitialized++;
    }
}
