/*
 * Each field is a Source lambda built once in the constructor that returns a value captured there,
 * so repeated get() calls hand back the same object. The set, entry and state groups each share
 * one lambda through chained assignment.
 */
package app.component;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The core module: each entry source gives its listener paired with its executor, each set source
 * an empty set, and its plain sources its one CoreState.
 */
public final class CoreGraph {
    /**
     * Each later field copies the first one's reference, so all eighteen set sources are one
     * lambda returning the immutable empty set.
     */
    public final Source interceptorSetSource = Collections::emptySet, extraInterceptorSetSource = interceptorSetSource,
            feedSetSource = interceptorSetSource, extraFeedSetSource = interceptorSetSource, homeSetSource = interceptorSetSource,
            extraHomeSetSource = interceptorSetSource, authSetSource = interceptorSetSource, reducerSetSource = interceptorSetSource,
            extraReducerSetSource = interceptorSetSource, sessionSetSource = interceptorSetSource,
            mainStateSetSource = interceptorSetSource, uploadSetSource = interceptorSetSource,
            secondUploadSetSource = interceptorSetSource, thirdUploadSetSource = interceptorSetSource,
            historySetSource = interceptorSetSource, bookmarkSetSource = interceptorSetSource, draftSetSource = interceptorSetSource,
            configSetSource = interceptorSetSource;
    public final Source feedEntrySource, homeEntrySource, extraHomeEntrySource, reducerEntrySource, extraReducerEntrySource,
            uploadEntrySource, secondUploadEntrySource, thirdUploadEntrySource, fourthUploadEntrySource, configEntrySource;
    public final Source coreStateSource, repositorySource, settingsSource, viewModelConfigSource, featureFlagsSource,
            listSettingsSource, stateSource, stateStoreSource, configBinding, routerConfig;
    public final Executor dispatcher;

    public CoreGraph(Executor executor, Object listener) {
        // Created once, so every entry source hands out this same ListenerEntry rather than a new
        // one per call.
        ListenerEntry entry = new ListenerEntry(listener, executor);
        feedEntrySource = homeEntrySource = extraHomeEntrySource = reducerEntrySource = extraReducerEntrySource = uploadEntrySource
                = secondUploadEntrySource = thirdUploadEntrySource = fourthUploadEntrySource = configEntrySource = () -> entry;
        // The executor is the CoreState's only part; the ten plain sources below all return this
        // one instance.
        CoreState state = new CoreState(executor);
        coreStateSource = repositorySource = settingsSource = viewModelConfigSource = featureFlagsSource = listSettingsSource
                = stateSource = stateStoreSource = configBinding = routerConfig = () -> state;
        // The same executor is also kept directly, not behind a Source.
        dispatcher = executor;
    }
}
