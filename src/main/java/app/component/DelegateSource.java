package app.component;

/**
 * A source bound late: get() asks its delegate.
 */
public class DelegateSource implements Source {
    public Source delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
