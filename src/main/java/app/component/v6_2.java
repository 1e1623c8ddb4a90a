/*
 * ValueFunction whose apply() switches on kind: kind 6 treats target as a RewardedAdLoader and
 * input as an nh1, returning its buildAdRequest result.
 */
package app.component;

public class v6_2 implements ValueFunction {
    public final int kind;
    public final Object target;

    public v6_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 6:
                return ((RewardedAdLoader) target).buildAdRequest((nh1) input);
            // Other kinds throw UnsupportedOperationException naming the kind.
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
