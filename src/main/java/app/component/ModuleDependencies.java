/*
 * Turns four constructor arguments into a fixed set of Source lambdas for the graph to read. Every
 * source returns the same captured object on each call, except the listener sources, which build a
 * new ListenerEntry per call.
 */
package app.component;

import android.content.Context;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The modules' contributions to AppComponent: each single contribution pairs the caller's listener
 * with the executor, each set contribution is empty, and the rest give the context, the executor
 * or the version.
 */
public final class ModuleDependencies {
    public final Source dispatchListener, consentListener, extraConsentListener, busListener, extraBusListener,
            permissionListener, secondPermissionListener, thirdPermissionListener, fourthPermissionListener, loaderListener;
    public final Source bundleListenerSet, extraBundleListenerSet, dispatchListenerSet, extraDispatchListenerSet,
            consentListenerSet, extraConsentListenerSet, timerListenerSet, busListenerSet, extraBusListenerSet, initListenerSet,
            configListenerSet, permissionListenerSet, secondPermissionListenerSet, thirdPermissionListenerSet,
            reportListenerSet, uriListenerSet, retryListenerSet, loaderListenerSet, headerListenerSet;
    public final Source requestContext, renderOptions, jsConfig, mediationConfig, mediationSource, reportingSource,
            viewSource, overlaySource, timerSource, versionSource;
    public final LoaderFactory loaderFactory;
    public final SessionSource sessionSource;
    public final AppInfo appInfo;

    /**
     * None of the arguments is checked; only context is used during construction, and the others
     * are captured for later calls.
     */
    public ModuleDependencies(Context context, Executor executor, String version, Object listener) {
        // All ten fields share one lambda; ListenerEntry defines no equals, so entries from two
        // calls count as distinct in a set.
        dispatchListener = consentListener = extraConsentListener = busListener = extraBusListener = permissionListener
                = secondPermissionListener = thirdPermissionListener = fourthPermissionListener = loaderListener
                = () -> new ListenerEntry(listener, executor);
        // Each returns the immutable empty set, so a caller that adds to it gets an
        // UnsupportedOperationException.
        bundleListenerSet = extraBundleListenerSet = dispatchListenerSet = extraDispatchListenerSet = consentListenerSet
                = extraConsentListenerSet = timerListenerSet = busListenerSet = extraBusListenerSet = initListenerSet
                = configListenerSet = permissionListenerSet = secondPermissionListenerSet = thirdPermissionListenerSet
                = reportListenerSet = uriListenerSet = retryListenerSet = loaderListenerSet = headerListenerSet
                = Collections::emptySet;
        // All eight sources yield the same context that was passed in, unchanged.
        requestContext = renderOptions = jsConfig = mediationConfig = mediationSource = reportingSource = viewSource
                = overlaySource = () -> context;
        // The timer source hands out the constructor's executor itself.
        timerSource = () -> executor;
        versionSource = () -> version;
        // requestContext is a plain Source, so the factory's value(0) calls it, and get() yields a
        // Product holding the context rather than the source.
        loaderFactory = new LoaderFactory(requestContext);
        // One random UUID per instance: the session source returns this same string on every call,
        // and a new ModuleDependencies instance means a new session id.
        String session = UUID.randomUUID().toString();
        sessionSource = () -> session;
        // Reads the package name right away, so a null context throws NullPointerException here.
        appInfo = new AppInfo(context.getPackageName(), version);
    }
}
