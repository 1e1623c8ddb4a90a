/*
 * Decouples sending from delivery: enqueue stores one deferred fan-out per event, and flush runs
 * those fan-outs until none remain.
 */
package app.component;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * Queues events under their key and delivers them to every listener on flush, in order.
 */
public class ListenerQueue {
    /**
     * Copy-on-write, so a listener added while a delivery iterates does not disturb that
     * iteration.
     */
    private final List<BiConsumer<Integer, ListenerEvent>> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void addListener(BiConsumer<Integer, ListenerEvent> listener) {
        listeners.add(listener);
    }

    public void enqueue(int key, ListenerEvent event) {
        // The delivery reads the listener list when it runs, so listeners added after enqueue but
        // before flush still receive the event.
        queue.add(() -> listeners.forEach(listener -> listener.accept(key, event)));
    }

    public void flush() {
        // poll returns null once the deque is empty, ending the loop; deliveries enqueued during a
        // flush run in this same loop.
        for (Runnable delivery; (delivery = queue.poll()) != null; ) {
            delivery.run();
        }
    }
}
