/*
 * Groups the eight values of one loader's state, such as the request, its parameters, the
 * response, the listeners, the module config and the executor state, into public final fields. The
 * constructor sets them once, in argument order and without null checks; kj0 carries the whole
 * bundle as loaderState.
 */
package app.component;

public final class wk0 {
    public final ui1 adRequest;
    public final ni1 requestParams;
    public final wn0 response;
    public final bo0 listenerSet;
    public final mh1 moduleConfig;
    public final en0 requestSource;
    public final xo0 executorState;
    public final eo0 listenerGroup;

    public wk0(ui1 adRequest, ni1 requestParams, wn0 response, bo0 listenerSet, mh1 moduleConfig, en0 requestSource, xo0 executorState, eo0 listenerGroup) {
        this.adRequest = adRequest;
        this.requestParams = requestParams;
        this.response = response;
        this.listenerSet = listenerSet;
        this.moduleConfig = moduleConfig;
        this.requestSource = requestSource;
        this.executorState = executorState;
        this.listenerGroup = listenerGroup;
    }
}
