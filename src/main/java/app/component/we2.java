package app.component;

/**
 * The provider of ComponentGraph and AdComponent: a() gives its value, and get() answers a().
 */
public interface we2 extends Source {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
