/*
 * Joins alternating strings and ints into a new StringBuilder: b("x", 1, "y", 2, "z") holds x1y2z.
 */
package androidx.recyclerview.widget;

public final class o_2 {
    public static StringBuilder b(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
