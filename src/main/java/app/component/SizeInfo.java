/*
 * Immutable pair of width and height; there are no range checks, so negative values are accepted.
 */
package app.component;

public class SizeInfo {
    public final int width;
    public final int height;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
