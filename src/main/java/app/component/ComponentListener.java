/*
 * A PlayerCallback that keeps the PlayerCore it was built with.
 */
package app.component;

public class ComponentListener implements PlayerCallback {
    public final PlayerCore player;

    public ComponentListener(PlayerCore player) {
        this.player = player;
    }
}
