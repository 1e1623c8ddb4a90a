package q4;

/**
 * An ad size, named by a.
 */
public class e4_2 {
    public final String a;

    public e4_2(String name, int width, int height, boolean b1, int i1, int i2, e4_2[] sizes, boolean b2, boolean b3,
            boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9) {
        a = name;
    }
}
