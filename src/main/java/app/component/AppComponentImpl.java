/*
 * Builds a graph of providers from a parent RootComponent, an AppModule, a ClientConfig, a
 * NetworkModule and context parameters, then returns objects made from that graph. The constructor
 * creates each provider in dependency order. Each factory receives providers built above it,
 * fields of the parent or of appModule, or SetProvider groups made of those. createController
 * pulls from several of these providers, from clientConfig and from appModule to put together a
 * Controller. getSessionFactory, getDeviceInfo and getReporter each return the value of a single
 * provider field.
 */
package app.component;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All fields are final and assigned once in the constructor. The Provider fields are raw, so every
 * getter casts the result of get() to the type its caller expects.
 */
public final class AppComponentImpl extends Subcomponent {
    public final AppModule appModule;
    /**
     * Created here rather than passed in; it is shared by sessionProvider, broadcastProvider and
     * handlerListenerFactory.
     */
    public final inject.Lifecycle lifecycleRegistry;
    public final ClientConfig clientConfig;
    public final NetworkModule networkModule;
    public final params.ContextParams contextHolder;
    public final RootComponent parentComponent;
    /**
     * Created in the constructor; among the providers, only streamProvider takes it.
     */
    public final inject.StateStore viewModelStore;
    /**
     * Built from clientConfig and passed into most factories below, so it is assigned before any
     * of them.
     */
    public final DispatcherModule dispatcherProvider;
    public final Provider settingsProvider;
    public final Provider sessionProvider;
    public final Provider identityProvider;
    public final Provider tokenProvider;
    public final Provider authProvider;
    public final Provider userProvider;
    public final Provider credentialsProvider;
    /**
     * Shared by refreshProvider, eventProvider, pollerProvider and sessionFactory.
     */
    public final Provider sessionManagerProvider;
    public final Provider refreshProvider;
    public final Provider requestFactoryProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final Provider storageProvider;
    public final Provider syncProvider;
    public final Provider cacheProvider;
    public final Provider taskProvider;
    public final Provider dispatchProvider;
    public final Provider loggerProvider;
    public final Provider metricsProvider;
    public final Provider pipelineProvider;
    public final Provider eventProvider;
    public final Provider jobProvider;
    public final Provider reporterProvider;
    public final Provider exporterProvider;
    public final Provider workerProvider;
    public final Provider schedulerProvider;
    public final Provider alarmProvider;
    public final Provider hooksProvider;
    public final Provider actionProvider;
    public final Provider routerProvider;
    public final Provider middlewareProvider;
    public final Provider observerProvider;
    public final Provider listenerProvider;
    public final Provider broadcastProvider;
    public final Provider channelProvider;
    public final Provider handlerProvider;
    public final Provider supervisorProvider;
    public final Provider controllerProvider;
    public final Provider feedProvider;
    public final Provider tracerProvider;
    public final Provider batchProvider;
    public final Provider retryProvider;
    public final Provider connectionProvider;
    public final Provider flushProvider;
    public final Provider uploaderProvider;
    public final Provider pollerProvider;
    public final Provider buildProvider;
    public final Provider sinkProvider;
    public final Provider streamProvider;
    public final Provider gatewayProvider;
    public final Provider sessionFactory;
    public final Provider clientProvider;
    public final Provider startupProvider;
    public final Provider deviceProvider;

    /**
     * The parameters are stored first, then each provider field is filled in a fixed order. Java
     * rejects reading a blank final field before it is assigned, so a factory can only take
     * providers built above it. Moving a line above one of its inputs stops compilation.
     */
    public AppComponentImpl(RootComponent parent, AppModule appModule, ClientConfig clientConfig, NetworkModule networkModule, params.ContextParams contextHolder) {
        this.parentComponent = parent;
        this.appModule = appModule;
        this.lifecycleRegistry = new inject.Lifecycle();
        this.clientConfig = clientConfig;
        this.networkModule = networkModule;
        this.contextHolder = contextHolder;
        this.viewModelStore = new inject.StateStore();
        new androidx.lifecycle.i0_2();
        this.dispatcherProvider = new DispatcherModule(clientConfig);

        // settingsProvider combines appModule.contextProvider, the dispatcher and parent.sdkInfo;
        // sessionProvider and broadcastProvider both depend on it.
        this.settingsProvider = CachedProvider.of(new SettingsFactory(appModule.contextProvider, dispatcherProvider, parent.sdkInfo, 0));
        this.sessionProvider = CachedProvider.of(new CompositeFactory(lifecycleRegistry, settingsProvider));
        this.identityProvider = CachedProvider.of(new IdentityFactory(parent.settingsStore, 1));
        this.tokenProvider = CachedProvider.of(new TokenFactory(dispatcherProvider, 0));
        // tokenProvider is the same instance passed to refreshProvider, eventProvider,
        // pollerProvider and this auth factory, so all of them share one provider object.
        this.authProvider = CachedProvider.of(new AuthFactory(dispatcherProvider, parent.clock, tokenProvider, inject.SharedModules.defaultTimer, 0));
        this.userProvider = CachedProvider.of(new CompositeFactory(parent.appContext, authProvider, 1));
        this.credentialsProvider = CachedProvider.of(new CredentialsFactory(authProvider, identityProvider));
        // Needs identity, user and credentials providers. Credentials in turn depends on auth and
        // identity, so those three are built just above.
        this.sessionManagerProvider = CachedProvider.of(new SessionManagerFactory(identityProvider, userProvider, parent.scheduledExecutor, credentialsProvider, parent.uiExecutor));
        // This one scheduler instance from SharedModules is reused by every factory below that
        // takes a scheduler argument.
        SchedulerModule scheduler = inject.SharedModules.defaultScheduler;
        this.refreshProvider = CachedProvider.of(new RefreshFactory(sessionManagerProvider, scheduler, tokenProvider, 0));
        int defaultCapacity = SetProvider.defaultCapacity;
        // The request group takes one item and three sets, matching its presized hints of 1 and 3:
        // sessionProvider is the item; requestHandlers, requestInterceptors and refreshProvider
        // are the sets.
        List requestFactoryItems = inject.Lists.presized(1);
        List requestFactorySets = inject.Lists.presized(3);
        requestFactorySets.add(appModule.requestHandlers);
        requestFactorySets.add(appModule.requestInterceptors);
        requestFactoryItems.add(sessionProvider);
        requestFactorySets.add(refreshProvider);
        // createController reads this on every call, and clientProvider is built over it further
        // down.
        this.requestFactoryProvider = CachedProvider.of(new TokenFactory(new SetProvider(requestFactoryItems, requestFactorySets), 1));
        this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
        this.timerProvider = CachedProvider.of(new TimerFactory(clockProvider, parent.scheduledExecutor, 0));
        // requestConfigFactory is built once and shared by syncProvider, cacheProvider and
        // taskProvider; requestInfoFactory feeds only storageProvider.
        RequestConfigFactory requestConfigFactory = new RequestConfigFactory(clientConfig);
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(clientConfig);
        this.storageProvider = CachedProvider.of(new StorageFactory(parent.storage, parent.network, dispatcherProvider, requestInfoFactory, appModule.settingsSource, 1));
        NetworkFactory networkFactory = new NetworkFactory(2, networkModule);
        // Shared by syncProvider and jobProvider.
        NetworkInfoFactory networkInfoFactory = new NetworkInfoFactory(networkModule);
        // syncProvider needs storageProvider and both network factories first. It later feeds
        // syncBroadcastFactory, syncStepFactory, syncCompositeFactory, placementFactory and
        // syncConnectionFactory.
        this.syncProvider = CachedProvider.of(new SyncFactory(parent.appContext, parent.scheduledExecutor, parent.timer, requestConfigFactory, dispatcherProvider, appModule.syncConfig, storageProvider, networkFactory, networkInfoFactory, parent.analytics, appModule.syncOptions, parent.deviceInfo, appModule.settingsSource));
        BroadcastFactory syncBroadcastFactory = new BroadcastFactory(syncProvider, scheduler, 1);
        this.cacheProvider = CachedProvider.of(new CacheFactory(parent.appContext, parent.cacheStore, parent.taskMonitor, requestConfigFactory, dispatcherProvider, parent.storage));
        this.taskProvider = CachedProvider.of(new TaskFactory(parent.appContext, parent.cacheStore, requestConfigFactory, dispatcherProvider, parent.storage, parent.taskScheduler, appModule.taskConfig));
        // dispatchProvider takes cacheProvider and taskProvider. The same pair with the shared
        // scheduler also feeds alarmProvider, tracerProvider and flushProvider.
        this.dispatchProvider = CachedProvider.of(new DispatchFactory(cacheProvider, scheduler, taskProvider, 1));
        this.loggerProvider = CachedProvider.of(new LoggerFactory(clockProvider, parent.scheduledExecutor, 0));
        this.metricsProvider = CachedProvider.of(new MetricsFactory(clockProvider, parent.scheduledExecutor, 0));
        // One item, metricsProvider, and one set, appModule.pipelineStages, matching the hints of
        // 1 and 1.
        List pipelineItems = inject.Lists.presized(1);
        List pipelineSets = inject.Lists.presized(1);
        pipelineSets.add(appModule.pipelineStages);
        pipelineItems.add(metricsProvider);
        this.pipelineProvider = CachedProvider.of(new CompositeFactory(new SetProvider(pipelineItems, pipelineSets), dispatcherProvider, 3));
        // These step factories are locals rather than fields and are used only as entries of the
        // reporter group.
        PipelineStepFactory pipelineStepFactory = new PipelineStepFactory(pipelineProvider, scheduler, 0);
        PipelineStepFactory syncStepFactory = new PipelineStepFactory(syncProvider, scheduler, 1);
        this.eventProvider = CachedProvider.of(new EventFactory(sessionManagerProvider, scheduler, tokenProvider, 0));
        ClockModule defaultClock = inject.CommonModules.defaultClock;
        this.jobProvider = CachedProvider.of(new JobFactory(parent.appContext, networkInfoFactory, dispatcherProvider, parent.clock, defaultClock));
        JobListenerFactory jobListenerFactory = new JobListenerFactory(networkModule, jobProvider, 2);
        // The reporter group takes seven items and three sets, matching its hints. Two items and
        // two sets come from appModule; the rest are providers and factories built above.
        List reporterItems = inject.Lists.presized(7);
        List reporterSets = inject.Lists.presized(3);
        reporterItems.add(appModule.reportSource);
        reporterItems.add(appModule.reportFormatter);
        reporterSets.add(appModule.reportSinks);
        reporterSets.add(appModule.reportFilters);
        reporterItems.add(dispatchProvider);
        reporterItems.add(loggerProvider);
        reporterItems.add(pipelineStepFactory);
        reporterItems.add(syncStepFactory);
        reporterSets.add(eventProvider);
        reporterItems.add(jobListenerFactory);
        this.reporterProvider = CachedProvider.of(new ReporterFactory(1, new SetProvider(reporterItems, reporterSets)));
        // exporterProvider depends on reporterProvider, so the reporter group is complete first.
        // The exporter then feeds exportListenerFactory, exportTimerFactory,
        // exportConnectionFactory, pollListenerFactory and the listener bundle in
        // createController.
        this.exporterProvider = CachedProvider.of(new ExporterFactory(reporterProvider, dispatcherProvider, parent.timer, 0));
        ExportListenerFactory exportListenerFactory = new ExportListenerFactory(networkModule, exporterProvider, 4);
        WorkerConfigFactory workerConfigFactory = new WorkerConfigFactory(parent.appContext, appModule.environment);
        WorkerInfoFactory workerInfoFactory = new WorkerInfoFactory(networkModule);
        // Uses the StorageFactory class again, but with none of the inputs given to
        // storageProvider. The result is read by createController and wrapped by
        // workerListenerFactory.
        this.workerProvider = CachedProvider.of(new StorageFactory(workerConfigFactory, parent.appContext, parent.clientInfo, workerInfoFactory, defaultClock, 0));
        WorkerListenerFactory workerListenerFactory = new WorkerListenerFactory(networkModule, workerProvider, 1);
        // The scheduler group takes four items and three sets, matching its hints. It mixes
        // appModule entries with timerProvider, syncBroadcastFactory, exportListenerFactory and
        // workerListenerFactory.
        List schedulerItems = inject.Lists.presized(4);
        List schedulerSets = inject.Lists.presized(3);
        schedulerItems.add(appModule.schedulerTask);
        schedulerSets.add(appModule.scheduledJobs);
        schedulerSets.add(appModule.periodicJobs);
        schedulerItems.add(timerProvider);
        schedulerItems.add(syncBroadcastFactory);
        schedulerSets.add(exportListenerFactory);
        schedulerItems.add(workerListenerFactory);
        // Feeds handlerProvider and sessionFactory.
        this.schedulerProvider = CachedProvider.of(new SchedulerFactory(new SetProvider(schedulerItems, schedulerSets), 0));
        this.alarmProvider = CachedProvider.of(new AlarmFactory(cacheProvider, scheduler, taskProvider, 2));
        this.hooksProvider = CachedProvider.of(new HooksFactory(clockProvider, parent.scheduledExecutor, 0));
        CompositeFactory syncCompositeFactory = new CompositeFactory(syncProvider, scheduler, 2);
        // The action group takes five items and two sets: two actions and two set entries from
        // appModule, plus alarmProvider, hooksProvider and syncCompositeFactory.
        List actionItems = inject.Lists.presized(5);
        List actionSets = inject.Lists.presized(2);
        actionItems.add(appModule.primaryAction);
        actionItems.add(appModule.secondaryAction);
        actionSets.add(appModule.actionHandlers);
        actionSets.add(appModule.actionFallbacks);
        actionItems.add(alarmProvider);
        actionItems.add(hooksProvider);
        actionItems.add(syncCompositeFactory);
        this.actionProvider = CachedProvider.of(new ActionFactory(new SetProvider(actionItems, actionSets), 1));
        this.routerProvider = CachedProvider.of(new CompositeFactory(dispatcherProvider, parent.network, 4));
        // routeFactory is a local whose only use is as the single item of the middleware group,
        // alongside appModule.routes.
        RouteFactory routeFactory = new RouteFactory(routerProvider, scheduler, 0);
        List middlewareItems = inject.Lists.presized(1);
        List middlewareSets = inject.Lists.presized(1);
        middlewareSets.add(appModule.routes);
        middlewareItems.add(routeFactory);
        this.middlewareProvider = CachedProvider.of(new ActionFactory(new SetProvider(middlewareItems, middlewareSets), 2));
        this.observerProvider = CachedProvider.of(new RouteFactory(clockProvider, parent.scheduledExecutor, 1));
        List listenerItems = inject.Lists.presized(1);
        List listenerSets = inject.Lists.presized(1);
        listenerSets.add(appModule.observers);
        listenerItems.add(observerProvider);
        // Unlike most fields, listenerProvider, controllerProvider and batchProvider come from
        // androidx.fragment.app.u0_2.e rather than CachedProvider.of.
        this.listenerProvider = androidx.fragment.app.u0_2.e(new SetProvider(listenerItems, listenerSets), 2);
        this.broadcastProvider = CachedProvider.of(new BroadcastFactory(lifecycleRegistry, settingsProvider));
        PlacementFactory placementFactory = new PlacementFactory(syncProvider, scheduler, 1);
        JobAdapterFactory jobAdapterFactory = new JobAdapterFactory(networkModule, jobProvider, 1);
        ChannelAdapterFactory channelAdapterFactory = new ChannelAdapterFactory(networkModule, appModule.contextProvider, parent.clock, dispatcherProvider, appModule.environment, 1);
        // The channel group takes eight items and three sets, matching its hints. Five items and
        // all three sets come from appModule; the other three items are providers or factories
        // built above.
        List channelItems = inject.Lists.presized(8);
        List channelSets = inject.Lists.presized(3);
        channelItems.add(appModule.channelAdapter);
        channelItems.add(appModule.channelEncoder);
        channelItems.add(appModule.channelDecoder);
        channelSets.add(appModule.channelListeners);
        channelSets.add(appModule.channelFilters);
        channelSets.add(appModule.channelHooks);
        channelItems.add(appModule.channelMonitor);
        channelItems.add(broadcastProvider);
        channelItems.add(placementFactory);
        channelItems.add(jobAdapterFactory);
        channelItems.add(channelAdapterFactory);
        // Read by createController on every call.
        this.channelProvider = CachedProvider.of(new ChannelFactory(new SetProvider(channelItems, channelSets), 0));
        this.handlerProvider = CachedProvider.of(new HandlerFactory(1, schedulerProvider));
        // Pairs the component's lifecycleRegistry with handlerProvider, which itself rests on
        // schedulerProvider; the result is used only in the controller group.
        ExportListenerFactory handlerListenerFactory = new ExportListenerFactory(lifecycleRegistry, handlerProvider, 3);
        this.supervisorProvider = CachedProvider.of(new SupervisorFactory(clockProvider, parent.scheduledExecutor, 1));
        JobControllerFactory jobControllerFactory = new JobControllerFactory(networkModule, jobProvider, 2);
        // Three items and one set, appModule.controllerHooks. The result feeds sessionFactory and
        // deviceProvider.
        List controllerItems = inject.Lists.presized(3);
        List controllerSets = inject.Lists.presized(1);
        controllerSets.add(appModule.controllerHooks);
        controllerItems.add(handlerListenerFactory);
        controllerItems.add(supervisorProvider);
        controllerItems.add(jobControllerFactory);
        this.controllerProvider = androidx.fragment.app.u0_2.e(new SetProvider(controllerItems, controllerSets), 0);
        // The feed group has no items and one set, hence the hint of 0.
        List feedItems = inject.Lists.presized(0);
        List feedSets = inject.Lists.presized(1);
        feedSets.add(appModule.feedSources);
        this.feedProvider = CachedProvider.of(new FeedFactory(new SetProvider(feedItems, feedSets)));
        this.tracerProvider = CachedProvider.of(new TracerFactory(cacheProvider, scheduler, taskProvider, 1));
        TimerFactory exportTimerFactory = new TimerFactory(networkModule, exporterProvider);
        List batchItems = inject.Lists.presized(1);
        List batchSets = inject.Lists.presized(1);
        batchItems.add(tracerProvider);
        batchSets.add(exportTimerFactory);
        this.batchProvider = androidx.fragment.app.u0_2.e(new SetProvider(batchItems, batchSets), 1);
        this.retryProvider = CachedProvider.of(new RetryFactory(clockProvider, parent.scheduledExecutor, 0));
        ConnectionFactory syncConnectionFactory = new ConnectionFactory(syncProvider, scheduler, 0);
        ExportConnectionFactory exportConnectionFactory = new ExportConnectionFactory(networkModule, exporterProvider);
        this.connectionProvider = CachedProvider.of(new ConnectionFactory(parent.appContext, appModule.settingsSource, 7));
        ConnectionListenerFactory connectionListenerFactory = new ConnectionListenerFactory(networkModule, connectionProvider, 0);
        // The upload group takes three items and two sets. It becomes the local
        // uploadTargetFactory, which only uploaderProvider uses.
        List uploadItems = inject.Lists.presized(3);
        List uploadSets = inject.Lists.presized(2);
        uploadSets.add(appModule.uploadTargets);
        uploadItems.add(retryProvider);
        uploadItems.add(syncConnectionFactory);
        uploadSets.add(exportConnectionFactory);
        uploadItems.add(connectionListenerFactory);
        UploadTargetFactory uploadTargetFactory = new UploadTargetFactory(new SetProvider(uploadItems, uploadSets));
        this.flushProvider = CachedProvider.of(new FlushFactory(cacheProvider, scheduler, taskProvider, 0));
        // One item and no sets, hence the hint of 0 for sets.
        List flushItems = inject.Lists.presized(1);
        List flushSets = inject.Lists.presized(0);
        flushItems.add(flushProvider);
        // Combines the upload targets with the flush group, the shared scheduler and parent.timer;
        // createController reads it.
        this.uploaderProvider = CachedProvider.of(new UploaderFactory(uploadTargetFactory, new SetProvider(flushItems, flushSets), scheduler, parent.timer, 1));
        this.pollerProvider = CachedProvider.of(new PollerFactory(sessionManagerProvider, scheduler, tokenProvider, 0));
        PollListenerFactory pollListenerFactory = new PollListenerFactory(networkModule, exporterProvider, 4);
        // No items and three sets; the result goes through the AlarmFactory class into
        // buildProvider, which sessionFactory takes.
        List buildItems = inject.Lists.presized(0);
        List buildSets = inject.Lists.presized(3);
        buildSets.add(appModule.buildSteps);
        buildSets.add(pollerProvider);
        buildSets.add(pollListenerFactory);
        this.buildProvider = CachedProvider.of(new AlarmFactory(appModule.contextProvider, new SetProvider(buildItems, buildSets), dispatcherProvider, 3));
        this.sinkProvider = CachedProvider.of(new SinkFactory(appModule.contextProvider, parent.clock, dispatcherProvider, parent.sessionStore));
        // streamProvider needs the component-owned viewModelStore and sinkProvider, so
        // sinkProvider is built just above.
        this.streamProvider = CachedProvider.of(new StreamFactory(viewModelStore, appModule.contextProvider, sinkProvider));
        GatewayListenerFactory gatewayListenerFactory = new GatewayListenerFactory(networkModule, parent.scheduledExecutor, 0);
        List gatewayItems = inject.Lists.presized(1);
        List gatewaySets = inject.Lists.presized(1);
        gatewaySets.add(appModule.gateways);
        gatewayItems.add(gatewayListenerFactory);
        this.gatewayProvider = CachedProvider.of(new GatewayFactory(1, new SetProvider(gatewayItems, gatewaySets)));

        // Takes 17 arguments, among them the action, scheduler, controller, build, session
        // manager, stream, sink, gateway and listener providers. It must come after all of them.
        this.sessionFactory = CachedProvider.of(new SessionFactoryModule(actionProvider,
                schedulerProvider,
                appModule.sessionOptions,
                controllerProvider,
                appModule.sessionConfig,
                parent.scheduledExecutor,
                buildProvider,
                sessionManagerProvider,
                streamProvider,
                sinkProvider,
                parent.analytics,
                gatewayProvider,
                parent.storage,
                parent.network,
                parent.taskMonitor,
                parent.taskScheduler,
                listenerProvider
                ));

        // Uses the ReporterFactory class again, but over requestFactoryProvider instead of the
        // reporter group.
        this.clientProvider = CachedProvider.of(new ReporterFactory(3,
                requestFactoryProvider));

        GatewayFactory clientGatewayFactory = new GatewayFactory(2, clientProvider);
        StartupListenerFactory startupListenerFactory = new StartupListenerFactory(networkModule, connectionProvider, 0);
        List startupItems = inject.Lists.presized(1);
        List startupSets = inject.Lists.presized(1);
        startupSets.add(clientGatewayFactory);
        startupItems.add(startupListenerFactory);
        // One item, startupListenerFactory, and one set, the gateway factory built over
        // clientProvider.
        this.startupProvider = CachedProvider.of(new StartupFactory(2, new SetProvider(startupItems, startupSets)));
        // Built last because it depends on controllerProvider and startupProvider; getDeviceInfo
        // reads it.
        this.deviceProvider = CachedProvider.of(new BroadcastFactory(controllerProvider, startupProvider, 2));
    }

    /**
     * Casts the value of sessionFactory, the provider that gathers most of the graph.
     */
    public final SessionFactory getSessionFactory() {
        return (SessionFactory) sessionFactory.get();
    }

    /**
     * Assembles a new Controller on each call. The request delegate is built from the request,
     * adapter config, request factory, channel, request info, clock and a listener group. It is
     * then paired with context, callback registry, API version, a context module, request state, a
     * listener bundle and the uploader.
     */
    @Override
    public final Controller createController() {
        // clientConfig.request and clientConfig.adapterConfig are each read twice in this method,
        // and every read is null-checked. A null value fails with NullPointerException before any
        // Controller is built.
        Request request = (Request) clientConfig.request;
        Objects.requireNonNull(request);
        AdapterConfig adapterConfig = (AdapterConfig) clientConfig.adapterConfig;
        Objects.requireNonNull(adapterConfig);
        RequestFactory requestFactory = (RequestFactory) requestFactoryProvider.get();
        Channel channel = (Channel) channelProvider.get();
        RequestMetadata requestMetadata = appModule.requestOptions.requestMetadata;
        AdapterConfig infoAdapterConfig = (AdapterConfig) clientConfig.adapterConfig;
        Objects.requireNonNull(infoAdapterConfig);
        String unitId = (String) clientConfig.unitId;
        SignalCollector signalCollector = (SignalCollector) appModule.signalCollector.get();
        Parameters parameters = clientConfig.getParameters();
        // A new request id is taken from appModule.requestId on every call, so each RequestInfo
        // carries the id current at that moment.
        String requestId = (String) appModule.requestId.get();
        RequestInfo requestInfo = new RequestInfo(infoAdapterConfig, unitId, signalCollector, parameters, requestId);
        Clock clock = (Clock) clockProvider.get();
        int defaultSize = ListenerSet.defaultSize;
        // The listener group holds appModule's extra listeners plus the impression tracker. The
        // tracker is paired with ExecutorPool.mainThread, which is null-checked first.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(appModule.requestOptions.extraListeners);
        ImpressionTracker impressionTracker = (ImpressionTracker) appModule.impressionTracker.get();
        ExecutorHandle mainThread = ExecutorPool.mainThread;
        Objects.requireNonNull(mainThread);
        listenerBuilder.add(new ListenerEntry(impressionTracker, mainThread));
        ListenerSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        RequestDelegate delegate = new RequestDelegate(request, adapterConfig, requestFactory, channel, requestMetadata, requestInfo, clock, listenerGroup);
        Context context = (Context) appModule.contextProvider.get();
        CallbackRegistry callbackRegistry = networkModule.callbackRegistry;
        int apiVersion = contextHolder.apiVersion;
        TaskMonitor taskMonitor = (TaskMonitor) parentComponent.taskMonitor.get();
        Request moduleRequest = (Request) clientConfig.request;
        Objects.requireNonNull(moduleRequest);
        TaskScheduler taskScheduler = (TaskScheduler) parentComponent.taskScheduler.get();
        // Combines the parent's task monitor and task scheduler with the request, taken from
        // clientConfig again and null-checked.
        ContextModule contextModule = new ContextModule(taskMonitor, moduleRequest, taskScheduler);
        RequestState requestState = networkModule.requestState;
        Objects.requireNonNull(requestState);
        // The bundle starts with the listeners networkModule returns for the current exporter,
        // which must not be null. Then worker and connection are added, each paired with
        // ExecutorPool.background.
        ListenerSetBuilder bundleBuilder = new ListenerSetBuilder(3);
        Set exporterListeners = networkModule.getListeners((Exporter) exporterProvider.get());
        Objects.requireNonNull(exporterListeners);
        bundleBuilder.addAll(exporterListeners);
        Worker worker = (Worker) workerProvider.get();
        ExecutorHandle background = ExecutorPool.background;
        bundleBuilder.add(new ListenerEntry(worker, background));
        Connection connection = (Connection) connectionProvider.get();
        bundleBuilder.add(new ListenerEntry(connection, background));
        ListenerSet bundleListeners = bundleBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(bundleListeners);
        Uploader uploader = (Uploader) uploaderProvider.get();
        return new Controller(delegate, context, callbackRegistry, apiVersion, contextModule, requestState, listenerBundle, uploader);
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        return (DeviceInfo) deviceProvider.get();
    }

    /**
     * Returns the value of reporterProvider, the same provider that exporterProvider was built
     * over.
     */
    @Override
    public final Reporter getReporter() {
        return (Reporter) reporterProvider.get();
    }
}
