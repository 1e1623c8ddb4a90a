/*
 * Wires a dependency graph in its constructor, mostly as ValueSource fields wrapped by
 * Sources.cached around factories. The factories take the AppGraph, the ParentGraph, the context,
 * the owner and providers built earlier. Many providers receive a SetSource that merges a list of
 * single entries with a list of whole sets from the parent graph and from local providers. Java
 * lets a final field be read only after it is assigned, so the statements must keep each provider
 * after everything it depends on, ending with the engine provider. provideSnapshot exposes the
 * event bus provider's value as the graph's Snapshot.
 */
package app.component;

import java.util.List;

public final class ServiceGraph extends SnapshotGraph {

    public final AppGraph component;
    public final ParentGraph parent;
    public final common.StateRegistry registry;
    public final GraphContext context;
    public final GraphOwner owner;
    public final common.LifecycleTracker lifecycleRegistry;
    public final ContextHolder contextHolder;
    public final ValueSource sessionProvider;
    public final ValueSource repositoryProvider;
    public final ValueSource networkProvider;
    public final ValueSource storageProvider;
    public final ValueSource cacheProvider;
    public final ValueSource configProvider;
    public final ValueSource authProvider;
    public final ValueSource sessionManagerProvider;
    public final ValueSource syncProvider;
    public final ValueSource interceptorsProvider;
    public final ValueSource dispatcherProvider;
    public final ValueSource loggerProvider;
    public final ValueSource pipelineProvider;
    public final ValueSource clientProvider;
    public final ValueSource routerProvider;
    public final ValueSource schedulerProvider;
    public final ValueSource presenterProvider;
    public final ValueSource listenerProvider;
    public final ValueSource retryProvider;
    public final ValueSource serializerProvider;
    public final ValueSource uploaderProvider;
    public final ValueSource downloaderProvider;
    public final ValueSource fetcherProvider;
    public final ValueSource headersProvider;
    public final ValueSource tokenProvider;
    public final ValueSource eventBusProvider;
    public final ValueSource widgetProvider;
    public final ValueSource observerProvider;
    public final ValueSource mapperProvider;
    public final ValueSource filterProvider;
    public final ValueSource validatorProvider;
    public final ValueSource policyProvider;
    public final ValueSource sessionStoreProvider;
    public final ValueSource cookieProvider;
    public final ValueSource viewModelProvider;
    public final ValueSource stateProvider;
    public final ValueSource actionProvider;
    public final ValueSource reducerProvider;
    public final ValueSource modelProvider;
    public final ValueSource bundleProvider;
    public final ValueSource callbackProvider;
    public final ValueSource cacheLoaderProvider;
    public final ValueSource cacheWriterProvider;
    public final ValueSource batchProvider;
    public final ValueSource jobProvider;
    public final ValueSource taskProvider;
    public final ValueSource resultProvider;
    public final ValueSource queueProvider;
    public final ValueSource handlerProvider;
    public final ValueSource engineProvider;

    public ServiceGraph(AppGraph c, ParentGraph p, GraphContext ctx, GraphOwner own) {
        component = c;
        parent = p;
        // One registry per graph, shared by the repository, cookie and state-entry factories.
        registry = new common.StateRegistry();
        context = ctx;
        owner = own;
        // Used only by the queue provider.
        lifecycleRegistry = new common.LifecycleTracker();

        new androidx.lifecycle.i0_2();

        // Shared context wrapper passed to most factories that need the context.
        contextHolder = new ContextHolder(ctx);
        sessionProvider = Sources.cached(new SessionFactory(p.scope, contextHolder, c.sessionSeed, 0));
        repositoryProvider = Sources.cached(new RepositoryFactory(registry, sessionProvider));
        networkProvider = Sources.cached(new NetworkFactory(c.networkSource, 1));
        storageProvider = Sources.cached(new StorageFactory(contextHolder, 0));
        cacheProvider = Sources.cached(new CacheFactory(contextHolder, c.cacheSettings, storageProvider, CachePolicies.standard, 0)
        );
        configProvider = Sources.cached(new RepositoryFactory(c.appModule, cacheProvider, 1));

        authProvider = Sources.cached(new AuthFactory(cacheProvider, networkProvider));
        sessionManagerProvider = Sources.cached(new SessionManagerFactory(networkProvider, configProvider, c.mainDispatcher, authProvider, c.offlineSource));
        // One runner instance is shared by every runner-bound entry and factory below.
        TaskRunner runner = common.Runners.shared;
        syncProvider = Sources.cached(new SyncFactory(sessionManagerProvider, runner, storageProvider, 0)
        );

        // Set contributions: single entries first, then whole sets
        List interceptorItems = common.ListFactory.withCapacity(1);
        // In every contribution list in this constructor, the capacity equals the number of
        // entries added afterwards; adding or removing an entry should keep the two in step.
        List interceptorSets = common.ListFactory.withCapacity(3);
        interceptorSets.add(p.baseInterceptors);
        interceptorSets.add(p.extraInterceptors);
        interceptorItems.add(repositoryProvider);
        // syncProvider goes into the sets list, beside the parent's interceptor sets, not into the
        // single-entry list.
        interceptorSets.add(syncProvider);
        interceptorsProvider = Sources.cached(
                new StorageFactory(new SetSource(interceptorItems, interceptorSets), 1));
        dispatcherProvider = Sources.cached(DispatcherFactory.instance);
        loggerProvider = Sources.cached(new LoggerFactory(dispatcherProvider, c.mainDispatcher, 0));

        // One instance each of contextValues and contextSettings is shared by the pipeline,
        // client, scheduler and presenter factories.
        ContextValueSource contextValues = new ContextValueSource(ctx);
        ContextSettingsSource contextSettings = new ContextSettingsSource(ctx);
        pipelineProvider = Sources.cached(new PipelineFactory(c.remoteConfig, c.widgetSettings, contextHolder, contextSettings, p.settings, 1));
        clientProvider = Sources.cached(
                new ClientFactory(c.appModule, c.mainDispatcher, c.backgroundExecutor, contextValues, contextHolder, p.clientConfig, pipelineProvider,
                        new IndexedBinding(1, own), new OwnerFactory(0, own),
                        c.clientSettings,
                        p.clientExtras,
                        c.clientOptions,
                        p.settings));

        // Route entries that pair clientProvider with the runner are not kept as fields; they
        // exist only inside the SetSource that receives them.
        CookieFactory clientRouteEntry = new CookieFactory(clientProvider, runner, 1);
        List routeItems = common.ListFactory.withCapacity(3);
        List routeSets = common.ListFactory.withCapacity(2);
        routeItems.add(p.defaultRoute);
        routeSets.add(p.baseRoutes);
        routeSets.add(p.extraRoutes);
        routeItems.add(loggerProvider);
        routeItems.add(clientRouteEntry);
        routerProvider = Sources.cached(
                new RouterFactory(new SetSource(routeItems, routeSets), 0)
        );
        schedulerProvider = Sources.cached(new SchedulerFactory(c.appModule, c.scheduleSettings, c.schedulerConfig, contextValues, contextHolder, c.remoteConfig));
        presenterProvider = Sources.cached(
                new PresenterFactory(c.appModule, c.scheduleSettings, contextValues, contextHolder, c.remoteConfig, c.presenterSettings, p.presenterConfig));
        listenerProvider = Sources.cached(new ListenerFactory(schedulerProvider, runner, presenterProvider, 2)
        );
        retryProvider = Sources.cached(new RetryFactory(dispatcherProvider, c.mainDispatcher, 0));

        // The serializer set takes two parent entries, two parent sets, two local providers and
        // this client entry.
        RepositoryFactory clientSerializerEntry = new RepositoryFactory(clientProvider, runner, 2);
        List serializerItems = common.ListFactory.withCapacity(5);
        List serializerSets = common.ListFactory.withCapacity(2);
        serializerItems.add(p.primarySerializer);
        serializerItems.add(p.secondarySerializer);
        serializerSets.add(p.baseSerializers);
        serializerSets.add(p.extraSerializers);
        serializerItems.add(listenerProvider);
        serializerItems.add(retryProvider);
        serializerItems.add(clientSerializerEntry);
        serializerProvider = Sources.cached(
                new SerializerFactory(new SetSource(serializerItems, serializerSets), 1)
        );
        uploaderProvider = Sources.cached(new UploaderFactory(schedulerProvider, runner, presenterProvider, 1)
        );
        downloaderProvider = Sources.cached(new DownloaderFactory(dispatcherProvider, c.mainDispatcher, 0));
        fetcherProvider = Sources.cached(new FetcherFactory(dispatcherProvider, c.mainDispatcher, 0));
        List headerItems = common.ListFactory.withCapacity(1);
        List headerSets = common.ListFactory.withCapacity(1);
        headerSets.add(p.headerSets);
        headerItems.add(fetcherProvider);
        headersProvider = Sources.cached(new RepositoryFactory(new SetSource(headerItems, headerSets), contextHolder, 3));
        // The header and client entries feed the event bus set below, so headersProvider and
        // clientProvider must exist first.
        RunnerBoundFactory headerEntry = new RunnerBoundFactory(headersProvider, runner, 0);
        RunnerBoundFactory clientEntry = new RunnerBoundFactory(clientProvider, runner, 1);

        tokenProvider = Sources.cached(new TokenFactory(sessionManagerProvider, runner, storageProvider, 0)
        );
        List eventItems = common.ListFactory.withCapacity(6);
        List eventSets = common.ListFactory.withCapacity(3);
        eventItems.add(p.primaryEventHandler);
        eventItems.add(p.secondaryEventHandler);
        eventSets.add(p.baseEventHandlers);
        eventSets.add(p.extraEventHandlers);
        eventItems.add(uploaderProvider);
        eventItems.add(downloaderProvider);
        eventItems.add(headerEntry);
        eventItems.add(clientEntry);
        // tokenProvider is added as a whole set, not as a single entry.
        eventSets.add(tokenProvider);
        this.eventBusProvider = Sources.cached(
                new EventBusFactory(1, new SetSource(eventItems, eventSets))
        );
        this.widgetProvider = Sources.cached(new RepositoryFactory(contextHolder, c.widgetSettings, 4));
        MapperFactory widgetEntry = new MapperFactory(this.widgetProvider, runner, 0);
        List observerItems = common.ListFactory.withCapacity(1);
        List observerSets = common.ListFactory.withCapacity(1);
        observerSets.add(p.observerSets);
        observerItems.add(widgetEntry);
        this.observerProvider = Sources.cached(
                new SerializerFactory(new SetSource(observerItems, observerSets), 2)
        );
        this.mapperProvider = Sources.cached(new MapperFactory(dispatcherProvider, c.mainDispatcher, 1));
        List filterItems = common.ListFactory.withCapacity(1);
        List filterSets = common.ListFactory.withCapacity(1);
        filterSets.add(p.filterSets);
        filterItems.add(mapperProvider);
        // filterProvider is built by a different call from the Sources.cached wrapper used for
        // most fields, as are reducerProvider and callbackProvider.
        this.filterProvider = androidx.fragment.app.u0_2.e(
                new SetSource(filterItems, filterSets), 2);
        this.validatorProvider = Sources.cached(new ValidatorFactory(dispatcherProvider, c.mainDispatcher, 0));
        PolicyEntryFactory headerPolicyEntry = new PolicyEntryFactory(headersProvider, runner, 0);
        List policyItems = common.ListFactory.withCapacity(2);
        List policySets = common.ListFactory.withCapacity(1);
        policySets.add(parent.policySets);
        policyItems.add(validatorProvider);
        policyItems.add(headerPolicyEntry);
        this.policyProvider = Sources.cached(new PolicyFactory(
                new SetSource(policyItems, policySets), 0));
        // Depends on both the event bus and the policy provider, so it must come after both. It in
        // turn feeds the owner store and task entries.
        this.sessionStoreProvider = Sources.cached(new SyncFactory(contextHolder, this.eventBusProvider, policyProvider, 1)
        );
        StoreEntryFactory ownerStoreEntry = new StoreEntryFactory(own, this.sessionStoreProvider, 0);
        this.cookieProvider = Sources.cached(new CookieFactory(registry, sessionProvider));
        PolicyEntryFactory clientViewModelEntry = new PolicyEntryFactory(clientProvider, runner, 1);
        List viewModelItems = common.ListFactory.withCapacity(6);
        List viewModelSets = common.ListFactory.withCapacity(4);
        viewModelItems.add(parent.primaryViewModel);
        viewModelItems.add(parent.secondaryViewModel);
        viewModelItems.add(parent.tertiaryViewModel);
        viewModelSets.add(parent.baseViewModels);
        viewModelSets.add(parent.sharedViewModels);
        viewModelSets.add(parent.extraViewModelSets);
        viewModelItems.add(parent.extraViewModel);
        // The owner store entry joins the parent's view-model sets as a whole set.
        viewModelSets.add(ownerStoreEntry);
        viewModelItems.add(this.cookieProvider);
        viewModelItems.add(clientViewModelEntry);
        this.viewModelProvider = Sources.cached(
                new ViewModelFactory(new SetSource(viewModelItems, viewModelSets), 0));
        this.stateProvider = Sources.cached(new StateFactory(1, routerProvider));
        // The state entry pairs the shared registry with stateProvider, which itself depends on
        // routerProvider.
        StoreEntryFactory stateEntry = new StoreEntryFactory(registry, stateProvider, 3);
        this.actionProvider = Sources.cached(new ActionFactory(dispatcherProvider, this.component.mainDispatcher, 1));
        List reducerItems = common.ListFactory.withCapacity(2);
        List reducerSets = common.ListFactory.withCapacity(1);
        reducerSets.add(parent.reducerSets);
        reducerItems.add(stateEntry);
        reducerItems.add(actionProvider);
        this.reducerProvider = androidx.fragment.app.u0_2.e(new SetSource(reducerItems, reducerSets), 0);
        // No single entries: the model set comes only from the parent's model sets.
        List modelItems = common.ListFactory.withCapacity(0);
        List modelSets = common.ListFactory.withCapacity(1);
        modelSets.add(parent.modelSets);
        this.modelProvider = Sources.cached(
                new ModelFactory(new SetSource(modelItems, modelSets)));
        this.bundleProvider = Sources.cached(new BundleFactory(schedulerProvider, runner, presenterProvider, 1)
        );
        List callbackItems = common.ListFactory.withCapacity(1);
        List callbackSets = common.ListFactory.withCapacity(0);
        callbackItems.add(bundleProvider);
        this.callbackProvider = androidx.fragment.app.u0_2.e(
                new SetSource(callbackItems, callbackSets), 1);
        this.cacheLoaderProvider = Sources.cached(new CacheLoaderFactory(dispatcherProvider, this.component.mainDispatcher, 0));
        BatchEntryFactory clientBatchEntry = new BatchEntryFactory(clientProvider, runner, 0);
        List batchLoaderItems = common.ListFactory.withCapacity(2);
        List batchLoaderSets = common.ListFactory.withCapacity(1);
        batchLoaderSets.add(parent.batchLoaderSets);
        batchLoaderItems.add(cacheLoaderProvider);
        batchLoaderItems.add(clientBatchEntry);
        // The batch loader factory is not wrapped by Sources.cached or stored as a field; it is
        // passed straight into BatchFactory.
        BatchLoaderFactory batchLoader = new BatchLoaderFactory(new SetSource(batchLoaderItems, batchLoaderSets));
        this.cacheWriterProvider = Sources.cached(new CacheWriterFactory(schedulerProvider, runner, presenterProvider, 0));
        List writerItems = common.ListFactory.withCapacity(1);
        List writerSets = common.ListFactory.withCapacity(0);
        writerItems.add(cacheWriterProvider);
        this.batchProvider = Sources.cached(new BatchFactory(
                batchLoader,
                new SetSource(writerItems, writerSets),
                runner,
                this.component.backgroundExecutor,
                1));
        TaskEntryFactory ownerTaskEntry = new TaskEntryFactory(own, this.sessionStoreProvider, 0);
        this.jobProvider = Sources.cached(new JobFactory(sessionManagerProvider, runner, storageProvider, 0)
        );
        List taskItems = common.ListFactory.withCapacity(0);
        List taskSets = common.ListFactory.withCapacity(3);
        taskSets.add(parent.taskSets);
        // The owner task entry and jobProvider are both added as whole sets next to the parent's
        // task sets.
        taskSets.add(ownerTaskEntry);
        taskSets.add(jobProvider);
        this.taskProvider = Sources.cached(
                new ListenerFactory(parent.scope, new SetSource(taskItems, taskSets), contextHolder, 3));
        this.resultProvider = Sources.cached(
                new ResultFactory(parent.scope, this.component.cacheSettings, contextHolder, this.component.resultSettings));
        // The queue depends on resultProvider, so the result provider is built first.
        this.queueProvider = Sources.cached(new QueueFactory(lifecycleRegistry, parent.scope, resultProvider)
        );
        List handlerItems = common.ListFactory.withCapacity(0);
        List handlerSets = common.ListFactory.withCapacity(1);
        handlerSets.add(parent.handlerSets);
        this.handlerProvider = Sources.cached(
                new HandlerFactory(1, new SetSource(handlerItems, handlerSets)));
        // Built last because it reads serializer, router, reducer, task, session-manager, queue,
        // result, handler and filter providers, which must all be assigned by now.
        this.engineProvider = Sources.cached(new EngineFactory(serializerProvider, routerProvider, parent.engineConfig, reducerProvider, parent.engineOptions, this.component.mainDispatcher, taskProvider, sessionManagerProvider, queueProvider, resultProvider, this.component.clientSettings, handlerProvider, this.component.remoteConfig, this.component.widgetSettings, this.component.schedulerConfig, this.component.presenterSettings, filterProvider));
    }

    @Override
    public final Snapshot provideSnapshot() {
        // The graph's snapshot is whatever the event bus provider yields; a value that is not a
        // Snapshot throws ClassCastException here.
        return (Snapshot) this.eventBusProvider.get();
    }
}
