package app.component;

public final class eo0 {
    public final au1 listeners;

    public eo0(au1 listeners) {
        this.listeners = listeners;
    }
}
