/*
 * Single-method interface that maps one input Object to an output Object.
 */
package app.component;

public interface ValueFunction {
    Object apply(Object input);
}
