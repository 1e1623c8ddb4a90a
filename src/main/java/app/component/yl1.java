/*
 * Holds one boolean flag, enabled, which e() overwrites; xd0 shares one instance.
 */
package app.component;

public class yl1 {
    public boolean enabled;

    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
