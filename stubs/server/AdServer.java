/*
 * Stand-in for the ad server, which is not part of this project: it answers each ad request with an
 * ad made from that request, or fails a request that names no ad unit.
 */
package server;

import app.component.wf0;
import app.component.zi1;

public final class AdServer {
    /**
     * A served ad: the ad unit and the size it was requested for.
     */
    public static final class Ad {
        public final String adUnitId;
        public final String size;

        Ad(String adUnitId, String size) {
            this.adUnitId = adUnitId;
            this.size = size;
        }
    }

    public static Ad load(wf0 request) {
        zi1 config = request.e.u;
        if (config.c.isEmpty()) {
            throw new IllegalArgumentException("No ad unit to serve.");
        }
        return new Ad(config.c, config.b.a);
    }
}
