/*
 * An Executor subtype that adds no methods, so any handle is used as a plain executor.
 */
package app.component;

import java.util.concurrent.Executor;

public interface ExecutorHandle extends Executor {
}
