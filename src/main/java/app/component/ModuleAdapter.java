/*
 * Makes a support.BaseModule the single input of a factory; get() gives a Product of its value.
 */
package app.component;

public final class ModuleAdapter extends Factory {
    public ModuleAdapter(support.BaseModule module, int kind) {
        super(kind, module);
    }
}
