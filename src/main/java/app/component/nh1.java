package app.component;

/**
 * A load request, handed to the request builder.
 */
public interface nh1 {
}
