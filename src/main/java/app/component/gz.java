package app.component;

import android.content.Context;

/**
 * The parameters of an ad request; h() gives them once filled.
 */
public class gz {
    public Context t;
    public zi1 u;
    public vi1 w;

    public gz(int kind) {
    }

    public gz h() {
        return this;
    }
}
