/*
 * A Factory over one input whose get returns the inherited value(0) in place of the default
 * result.
 */
package registry;

import app.component.Factory;

public final class RegistryAdapter extends Factory {
    public RegistryAdapter(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
