package app.component;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * A view that delivers each event's name and data to its receiver.
 */
public class EventView {
    private final BiConsumer<String, Map> receiver;

    public EventView(BiConsumer<String, Map> receiver) {
        this.receiver = receiver;
    }

    public void dispatchEvent(String name, Map data) {
        receiver.accept(name, data);
    }
}
