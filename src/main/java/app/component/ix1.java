package app.component;

import java.util.concurrent.CompletableFuture;

/**
 * A running load: completes with the loaded ad or with the failure.
 */
public class ix1 extends CompletableFuture {
}
