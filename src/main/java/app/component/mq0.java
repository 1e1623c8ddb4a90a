/*
 * Wraps one Set in a public final field; y71 keeps one as media.
 */
package app.component;

import java.util.Set;

public class mq0 {
    public final Set set;

    public mq0(Set set) {
        this.set = set;
    }
}
