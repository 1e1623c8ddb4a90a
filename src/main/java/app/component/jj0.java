/*
 * Abstract source of a kj0 through o() and an sn0 through m().
 */
package app.component;

public abstract class jj0 {
    public abstract kj0 o();

    public abstract sn0 m();
}
