package app.component;

public final class eq0 {
    public final au1 parts;

    public eq0(au1 parts) {
        this.parts = parts;
    }
}
