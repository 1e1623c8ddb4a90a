/*
 * Bundles the delegate, Android context, callback registry, apiVersion, context module, request
 * state, listener bundle and uploader for one request. Every field is final and stored exactly as
 * passed, with no null checks. It holds no logic, so callers read the fields directly.
 */
package app.component;

import android.content.Context;

public final class Controller {
    public final RequestDelegate delegate;
    public final Context context;
    public final CallbackRegistry callbackRegistry;
    public final int apiVersion;
    public final ContextModule contextModule;
    public final RequestState requestState;
    public final ListenerBundle listenerBundle;
    public final Uploader uploader;

    public Controller(RequestDelegate delegate, Context context, CallbackRegistry callbackRegistry, int apiVersion, ContextModule contextModule, RequestState requestState, ListenerBundle listenerBundle, Uploader uploader) {
        this.delegate = delegate;
        this.context = context;
        this.callbackRegistry = callbackRegistry;
        this.apiVersion = apiVersion;
        this.contextModule = contextModule;
        this.requestState = requestState;
        this.listenerBundle = listenerBundle;
        this.uploader = uploader;
    }
}
