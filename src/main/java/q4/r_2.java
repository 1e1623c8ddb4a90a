/*
 * Holds one static r_2 instance in d, and gives each instance its own new jq in c.
 */
package q4;

import app.component.jq;

public class r_2 {
    public static final r_2 d = new r_2();

    public final jq c = new jq();
}
