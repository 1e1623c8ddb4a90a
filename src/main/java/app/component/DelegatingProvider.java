/*
 * A DelegateSource also typed as InstanceProvider; get() forwards to its delegate field.
 */
package app.component;

public final class DelegatingProvider extends DelegateSource implements InstanceProvider {
}
