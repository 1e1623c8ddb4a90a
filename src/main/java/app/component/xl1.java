/*
 * Mutable record of a format number set by h() and a tag set by b().
 */
package app.component;

public class xl1 {
    public int format;
    public String tag;

    public void h(int format) {
        this.format = format;
    }

    public void b(String tag) {
        this.tag = tag;
    }
}
