/*
 * Holds the eight values that the o() accessor returns as one request object. Every field is final
 * and set once in the constructor, so a yq0 does not change after it is built.
 */
package app.component;

import android.content.Context;

public final class yq0 {
    public final wk0 requestBundle;
    public final Context context;
    public final lc0 bundleLink;
    public final eq0 networkParts;
    public final nr0 bundleRoot;
    public final nl0 export;
    public final jo1 app;
    public final pn0 output;

    public yq0(wk0 requestBundle, Context context, lc0 bundleLink, eq0 networkParts, nr0 bundleRoot, nl0 export, jo1 app, pn0 output) {
        this.requestBundle = requestBundle;
        this.context = context;
        this.bundleLink = bundleLink;
        this.networkParts = networkParts;
        this.bundleRoot = bundleRoot;
        this.export = export;
        this.app = app;
        this.output = output;
    }
}
