/*
 * Runnable whose run() switches on kind, with target as the object that kind acts on.
 */
package app.component;

public class jb implements Runnable {
    public final int kind;
    public final Object target;

    public jb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // Target must be a RewardedAdLoader here, or the cast throws ClassCastException before
            // anything is reported.
            case 9:
                ((RewardedAdLoader) target).signalCollector.b(new IllegalArgumentException("No ad unit ID."));
                break;
            // Any other kind fails at run time with an exception naming the kind.
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
