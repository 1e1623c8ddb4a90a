/*
 * Gathers ten graph values into public final fields, which the constructor assigns once, in
 * argument order and without null checks. Five of them (hn0, sn0, yn0, wq0, pn0) are Product
 * subtypes, and two (mq0, no0) each wrap a Set. Unlike g81, the class is not final.
 */
package app.component;

public class y71 {
    public final hn0 interceptor;
    public final mq0 media;
    public final sn0 session;
    public final yn0 resolver;
    public final bo0 listenerSet;
    public final dp0 moduleState;
    public final no0 reward;
    public final wq0 sharing;
    public final bp0 privacy;
    public final pn0 upload;

    public y71(hn0 interceptor, mq0 media, sn0 session, yn0 resolver, bo0 listenerSet, dp0 moduleState, no0 reward, wq0 sharing, bp0 privacy, pn0 upload) {
        this.interceptor = interceptor;
        this.media = media;
        this.session = session;
        this.resolver = resolver;
        this.listenerSet = listenerSet;
        this.moduleState = moduleState;
        this.reward = reward;
        this.sharing = sharing;
        this.privacy = privacy;
        this.upload = upload;
    }
}
