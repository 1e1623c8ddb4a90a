/*
 * y71 subtype that hands its ten collaborators straight to y71's constructor, in the same order
 * they arrive.
 */
package app.component;

public final class d81 extends y71 {
    public d81(hn0 interceptor, mq0 media, sn0 session, yn0 resolver, bo0 listenerSet, dp0 moduleState, no0 reward, wq0 sharing, bp0 privacy, pn0 upload) {
        super(interceptor, media, session, resolver, listenerSet, moduleState, reward, sharing, privacy, upload);
    }
}
