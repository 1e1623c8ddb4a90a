package q4;

/**
 * An ad request.
 */
public class z3_2 {
    public boolean y;
    public String I;
}
