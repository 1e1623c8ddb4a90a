/*
 * Holds one Set in a public final field; y71 keeps one as reward.
 */
package app.component;

import java.util.Set;

public class no0 {
    public final Set set;

    public no0(Set set) {
        this.set = set;
    }
}
