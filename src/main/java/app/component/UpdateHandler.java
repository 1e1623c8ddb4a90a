/*
 * Hands each UpdateEvent straight to the Consumer given at construction, synchronously on the
 * calling thread, with no filtering.
 */
package app.component;

import java.util.function.Consumer;

public class UpdateHandler {
    private final Consumer<UpdateEvent> receiver;

    public UpdateHandler(Consumer<UpdateEvent> receiver) {
        this.receiver = receiver;
    }

    public void handleUpdate(UpdateEvent event) {
        receiver.accept(event);
    }
}
