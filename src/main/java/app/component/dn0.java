package app.component;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

public final class dn0 {
    /**
     * Runs callback with the future's value or failure on executor once the future completes.
     */
    public static void M(CompletableFuture future, BiConsumer callback, Executor executor) {
        future.whenCompleteAsync(callback, executor);
    }
}
