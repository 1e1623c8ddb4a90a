/*
 * Builds and holds one application scope's provider graph. The constructor reads shared sources
 * from the parent component and the module dependencies, then creates a factory for each service
 * and stores most of them, wrapped by Memoizer.memoize, in public final fields. Each factory takes
 * fields built earlier as arguments, so the order of construction follows the order of
 * dependencies. Groups of contributors are combined by SetCollector from two lists, one of single
 * providers and one of set providers. A DelegateSource breaks the one cycle: consumers of the app
 * state get the holder first, and its delegate is set near the end for getAppState to read.
 */
package app.component;

import java.util.List;

public final class AppComponent extends BaseComponent {
	/**
	 * Parent scope; the constructor takes executors, context, config, flag, clock, handler and
	 * other shared sources from it rather than creating its own.
	 */
	public final RootComponent parentComponent;
	/**
	 * Module-level inputs: mostly single listeners and listener sets fed into the SetCollector
	 * groups below, plus request context, version, session, view and overlay sources.
	 */
	public final ModuleDependencies moduleDeps;
	/**
	 * Created fresh for each component and passed to signalProvider, policyChecker and the sensor
	 * listener, so those three share one registry per component.
	 */
	public final common.TaskRegistry taskRegistry;
	public final host.HostContext appContext;
	public final HostApplication application;
	public final Source clockProvider;
	/**
	 * sessionStore, settingsStore, networkClient, cacheStore, fileCache and storageSource hold
	 * bare factory objects, not passed through Memoizer.memoize; many later factories take them
	 * directly.
	 */
	public final SessionStoreFactory sessionStore;
	public final SettingsStoreFactory settingsStore;
	public final Source networkProvider;
	public final NetworkClientFactory networkClient;
	public final Source requestFactory;
	public final Source responseHandler;
	public final Source adLoader;
	public final Source adRequestBuilder;
	public final Source adSlotManager;
	public final Source impressionTracker;
	public final Source signalCollector;
	public final Source signalProvider;
	public final Source signalBundler;
	public final Source threadPool;
	public final Source executorProvider;
	public final CacheStoreFactory cacheStore;
	public final FileCacheFactory fileCache;
	public final Source requestHandler;
	public final Source renderer;
	public final Source eventDispatcher;
	public final Source bridgeProvider;
	public final Source jsInterfaceProvider;
	public final Source gmsBridge;
	public final Source logger;
	public final Source consentProvider;
	public final Source deviceInfoProvider;
	public final Source mainThreadHandler;
	public final Source urlOpener;
	public final Source clickHandler;
	public final Source contextProvider;
	public final Source timerProvider;
	public final StorageSourceFactory storageSource;
	public final Source storageWriter;
	public final Source eventBus;
	public final Source localeProvider;
	public final Source sdkInitializer;
	public final Source configFetcher;
	public final Source configParser;
	public final Source policyChecker;
	public final Source permissionChecker;
	public final Source sensorProvider;
	public final Source reporter;
	public final Source reportQueue;
	public final Source uriResolver;
	public final Source schemeHandler;
	public final Source pingSender;
	public final Source clockSource;
	public final Source retryPolicy;
	public final Source requestQueue;
	public final Source dispatchQueue;
	public final Source deviceIdProvider;
	public final Source headerProvider;
	public final Source sdkCore;
	public final Source userAgentProvider;
	public final Source extrasProvider;
	public final Source lazyRefProvider;
	/**
	 * Starts without a delegate and is handed to several providers before the app state exists;
	 * the constructor sets its delegate once, near its end.
	 */
	public final DelegateSource stateHolder;
	public final Source dependencyProvider;
	public final Source lockProvider;
	public final Source scheduler;
	public final Source timeoutProvider;
	public final Source compositeProvider;
	public final Source viewBinder;
	public final Source resourceProvider;
	public final Source overlayProvider;
	public final Source mediaProvider;

	/**
	 * Reads through stateHolder, whose delegate the constructor sets to the memoized
	 * AppStateFactory source; the cast assumes that source yields an AppState.
	 */
	public final AppState getAppState() {
		return (AppState) stateHolder.get();
	}

	/**
	 * loaderSource is not stored; it only seeds the session store, cache store, file cache and
	 * loader config factories.
	 */
	public AppComponent(RootComponent parentComponent, ModuleDependencies moduleDeps, LoaderSource loaderSource, host.HostContext appContext, HostApplication application) {
		this.parentComponent = parentComponent;
		this.moduleDeps = moduleDeps;
		this.taskRegistry = new common.TaskRegistry();
		this.appContext = appContext;
		this.application = application;

		// Every factory below takes fields assigned earlier in this constructor. Java rejects
		// reading a blank final field by its simple name before it is assigned, so moving a line
		// above its inputs will not compile.
		final Source parentSensor = parentComponent.sensorSource;
		this.clockProvider = Memoizer.memoize(new ClockProviderFactory(parentSensor, 1));
		this.sessionStore = new SessionStoreFactory(loaderSource);
		this.settingsStore = new SettingsStoreFactory(application);
		// Chain example: networkProvider needs sessionStore and settingsStore, networkClient wraps
		// networkProvider, and requestFactory wraps networkClient, so these four lines must stay
		// in this order.
		this.networkProvider = Memoizer.memoize(new NetworkProviderFactory(sessionStore, settingsStore, 1));
		this.networkClient = new NetworkClientFactory(networkProvider);
		this.requestFactory = Memoizer.memoize(new RequestFactoryFactory(application, networkClient, 1));
		final ExecutorSource executorSource = parentComponent.executorSource;
		// A static source from GlobalSources, passed here to responseHandler and later to
		// userAgentProvider.
		final SharedSource globalCs = GlobalSources.shared;
		// responseHandler feeds adLoader and adRequestBuilder, which both reach adSlotManager
		// below.
		this.responseHandler = Memoizer.memoize(new ResponseHandlerFactory(sessionStore, executorSource, requestFactory, globalCs, 0));
		final ContextSource contextSource = parentComponent.contextSource;
		this.adLoader = Memoizer.memoize(new AdLoaderFactory(contextSource, responseHandler, 1));
		this.adRequestBuilder = Memoizer.memoize(new AdRequestBuilderFactory(responseHandler, clockProvider));
		final Source mainExecutor = parentComponent.mainExecutor;
		final Source scheduledExecutor = parentComponent.scheduledExecutor;
		// Alias of networkClient, used later as the second input of storageWriter.
		final NetworkClientFactory clientRef = networkClient;
		// adSlotManager is taken by impressionTracker, deviceInfoProvider, deviceIdProvider and
		// sdkCore, so it must be built before all of them.
		this.adSlotManager = Memoizer.memoize(new AdSlotManagerFactory(clockProvider, adLoader, mainExecutor, adRequestBuilder, scheduledExecutor));
		// defaultSource, a static executor source, is paired with many listener and tracker
		// factories below.
		final SharedSource defaultSource = common.DefaultSources.executor;
		this.impressionTracker = Memoizer.memoize(new ImpressionTrackerFactory(adSlotManager, defaultSource, requestFactory, 0));
		final Source requestContext = moduleDeps.requestContext;
		final SignalSource signalSource = parentComponent.signalSource;
		// signalCollector is shared by signalProvider and policyChecker, each also given
		// taskRegistry.
		this.signalCollector = Memoizer.memoize(new SignalCollectorFactory(requestContext, sessionStore, signalSource, 0));
		this.signalProvider = Memoizer.memoize(new AdLoaderFactory(taskRegistry, signalCollector));
		// Bundle group: one single provider, signalProvider, and three set contributions including
		// impressionTracker. In this group and every later one, the size passed to
		// PresizedLists.create equals the number of add calls that follow, so keep them in step
		// when adding a contributor.
		final List bundleProviders = common.PresizedLists.create(1);
		final List bundleSets = common.PresizedLists.create(3);
		bundleSets.add(moduleDeps.bundleListenerSet);
		bundleSets.add(moduleDeps.extraBundleListenerSet);
		bundleSets.add(impressionTracker);
		bundleProviders.add(signalProvider);
		// SetCollector takes the single-provider list first and the set list second.
		final SetCollector bundleCollector = new SetCollector(bundleProviders, bundleSets);
		this.signalBundler = Memoizer.memoize(new SignalBundlerFactory(bundleCollector, 1));
		// The static ThreadPoolFactory.INSTANCE, memoized; it is paired with a parent executor for
		// executorProvider, logger, urlOpener, clickHandler, configFetcher, reporter and
		// clockSource, and is also passed to adServing.
		this.threadPool = Memoizer.memoize(ThreadPoolFactory.INSTANCE);
		final Source providerExecutor = parentComponent.mainExecutor;
		this.executorProvider = Memoizer.memoize(new ExecutorProviderFactory(threadPool, providerExecutor, 0));
		this.cacheStore = new CacheStoreFactory(loaderSource);
		this.fileCache = new FileCacheFactory(loaderSource);
		final Source configSource = parentComponent.configSource;
		final Source flagSource = parentComponent.flagSource;
		final Source versionSource = moduleDeps.versionSource;
		this.requestHandler = Memoizer.memoize(new RequestHandlerFactory(configSource, flagSource, sessionStore, fileCache, versionSource, 1));
		// contextInfo and packageInfo are local factories built from appContext and used only by
		// the renderer.
		final ContextInfoFactory contextInfo = new ContextInfoFactory(1, appContext);
		final PackageInfoFactory packageInfo = new PackageInfoFactory(1, appContext);
		// These locals copy parent and module fields under new names; the renderer then takes
		// thirteen inputs in the order its factory expects.
		final ContextSource rendererContext = parentComponent.contextSource;
		final Source rendererExecutor = parentComponent.mainExecutor;
		final Source workerExecutor = parentComponent.workerExecutor;
		final Source renderOptions = moduleDeps.renderOptions;
		final Source rendererClock = parentComponent.clockSource;
		final Source timerRef = moduleDeps.timerSource;
		final LocaleSource localeRef = parentComponent.localeSource;
		final Source rendererVersion = moduleDeps.versionSource;
		this.renderer = Memoizer.memoize(new RendererFactory(rendererContext, rendererExecutor, workerExecutor, cacheStore, sessionStore, renderOptions, requestHandler, contextInfo, packageInfo, rendererClock, timerRef, localeRef, rendererVersion));
		// The renderer reaches several groups through small listener factories paired with
		// defaultSource: rendererListener here, and later consentRendererListener,
		// rendererBusListener, permissionListener and retryRendererListener.
		final RendererListenerFactory rendererListener = new RendererListenerFactory(renderer, defaultSource, 1);
		// Dispatch group: three single providers (the module dispatchListener, executorProvider
		// and rendererListener) and two module sets feed eventDispatcher, which sensorProvider,
		// viewBinder and mediaProvider consume later.
		final List dispatchProviders = common.PresizedLists.create(3);
		final List dispatchSets = common.PresizedLists.create(2);
		dispatchProviders.add(moduleDeps.dispatchListener);
		dispatchSets.add(moduleDeps.dispatchListenerSet);
		dispatchSets.add(moduleDeps.extraDispatchListenerSet);
		dispatchProviders.add(executorProvider);
		dispatchProviders.add(rendererListener);
		final SetCollector dispatchCollector = new SetCollector(dispatchProviders, dispatchSets);
		this.eventDispatcher = Memoizer.memoize(new EventDispatcherFactory(dispatchCollector, 0));
		// bridgeProvider and jsInterfaceProvider draw context, handler, config, cacheStore and
		// sessionStore from the same sources; gmsBridge, mainThreadHandler, schemeHandler and
		// retryPolicy each take this pair together with defaultSource.
		final ContextSource bridgeContext = parentComponent.contextSource;
		final Source bridgeHandler = parentComponent.handlerSource;
		final Source bridgeCookies = parentComponent.cookieSource;
		final Source bridgeConfig = parentComponent.configSource;
		this.bridgeProvider = Memoizer.memoize(new BridgeProviderFactory(bridgeContext, bridgeHandler, bridgeCookies, cacheStore, sessionStore, bridgeConfig));
		final ContextSource jsContext = parentComponent.contextSource;
		final Source jsHandler = parentComponent.handlerSource;
		final Source jsConfigSource = parentComponent.configSource;
		final Source uiExecutor = parentComponent.uiExecutor;
		final Source jsConfig = moduleDeps.jsConfig;
		this.jsInterfaceProvider = Memoizer.memoize(new JsInterfaceProviderFactory(jsContext, jsHandler, cacheStore, sessionStore, jsConfigSource, uiExecutor, jsConfig));
		this.gmsBridge = Memoizer.memoize(new GmsBridgeFactory(bridgeProvider, defaultSource, jsInterfaceProvider, 2));
		final Source loggerExecutor = parentComponent.mainExecutor;
		this.logger = Memoizer.memoize(new LoggerFactory(threadPool, loggerExecutor, 0));
		final AdLoaderFactory consentRendererListener = new AdLoaderFactory(renderer, defaultSource, 2);
		// Consent group: five single providers and two module sets. The consentProvider built from
		// it is later shared by sdkCore, viewBinder and mediaProvider.
		final List consentProviders = common.PresizedLists.create(5);
		final List consentSets = common.PresizedLists.create(2);
		consentProviders.add(moduleDeps.consentListener);
		consentProviders.add(moduleDeps.extraConsentListener);
		consentSets.add(moduleDeps.consentListenerSet);
		consentSets.add(moduleDeps.extraConsentListenerSet);
		consentProviders.add(gmsBridge);
		consentProviders.add(logger);
		consentProviders.add(consentRendererListener);
		final SetCollector consentCollector = new SetCollector(consentProviders, consentSets);
		this.consentProvider = Memoizer.memoize(new ConsentProviderFactory(consentCollector, 1));
		this.deviceInfoProvider = Memoizer.memoize(new DeviceInfoProviderFactory(adSlotManager, defaultSource, requestFactory, 0));
		this.mainThreadHandler = Memoizer.memoize(new MainThreadHandlerFactory(bridgeProvider, defaultSource, jsInterfaceProvider, 1));
		final Source urlExecutor = parentComponent.mainExecutor;
		this.urlOpener = Memoizer.memoize(new UrlOpenerFactory(threadPool, urlExecutor, 0));
		final Source clickExecutor = parentComponent.mainExecutor;
		this.clickHandler = Memoizer.memoize(new ClickHandlerFactory(threadPool, clickExecutor, 0));
		// Memoizes androidx.lifecycle.g0_2.y directly rather than a new factory; it is used by
		// contextLogger and passed to AppStateFactory as contextRef.
		this.contextProvider = Memoizer.memoize(androidx.lifecycle.g0_2.y);
		final LoggerFactory contextLogger = new LoggerFactory(contextProvider, defaultSource, 1);
		// Timer group: clickHandler, contextLogger and one module set. The resulting timerProvider
		// also takes sessionStore and reaches the bus group through timerBusListener.
		final List timerProviders = common.PresizedLists.create(2);
		final List timerSets = common.PresizedLists.create(1);
		timerSets.add(moduleDeps.timerListenerSet);
		timerProviders.add(clickHandler);
		timerProviders.add(contextLogger);
		final SetCollector timerCollector = new SetCollector(timerProviders, timerSets);
		this.timerProvider = Memoizer.memoize(new AdLoaderFactory(timerCollector, sessionStore, 3));
		final BusListenerFactory timerBusListener = new BusListenerFactory(timerProvider, defaultSource, 0);
		final BusListenerFactory rendererBusListener = new BusListenerFactory(renderer, defaultSource, 1);
		// Built from appContext and used by many later consumers, both directly and through the
		// aliases storageRef and trackerStorage.
		this.storageSource = new StorageSourceFactory(appContext);
		this.storageWriter = Memoizer.memoize(new LoggerFactory(storageSource, clientRef, 2));
		final StorageSourceFactory storageRef = storageSource;
		final StorageListenerFactory storageListener = new StorageListenerFactory(application, storageWriter, 1);
		// Bus group, the largest: seven single providers and three sets, one of which is
		// deviceInfoProvider. It yields eventBus, which sdkCore takes.
		final List busProviders = common.PresizedLists.create(7);
		final List busSets = common.PresizedLists.create(3);
		busProviders.add(moduleDeps.busListener);
		busProviders.add(moduleDeps.extraBusListener);
		busSets.add(moduleDeps.busListenerSet);
		busSets.add(moduleDeps.extraBusListenerSet);
		busSets.add(deviceInfoProvider);
		busProviders.add(mainThreadHandler);
		busProviders.add(urlOpener);
		busProviders.add(timerBusListener);
		busProviders.add(rendererBusListener);
		busProviders.add(storageListener);
		final SetCollector busCollector = new SetCollector(busProviders, busSets);
		this.eventBus = Memoizer.memoize(new EventBusFactory(1, busCollector));
		final Source localeFlags = parentComponent.flagSource;
		this.localeProvider = Memoizer.memoize(new AdLoaderFactory(sessionStore, localeFlags, 4));
		final LocaleListenerFactory localeListener = new LocaleListenerFactory(localeProvider, defaultSource, 0);
		// Init group: only localeListener and one module set. localeProvider, built from
		// sessionStore and the parent flag source, reaches it through that listener.
		final List initProviders = common.PresizedLists.create(1);
		final List initSets = common.PresizedLists.create(1);
		initSets.add(moduleDeps.initListenerSet);
		initProviders.add(localeListener);
		final SetCollector initCollector = new SetCollector(initProviders, initSets);
		this.sdkInitializer = Memoizer.memoize(new ConsentProviderFactory(initCollector, 2));
		final Source configExecutor = parentComponent.mainExecutor;
		this.configFetcher = Memoizer.memoize(new LocaleListenerFactory(threadPool, configExecutor, 1));
		final List configProviders = common.PresizedLists.create(1);
		final List configSets = common.PresizedLists.create(1);
		configSets.add(moduleDeps.configListenerSet);
		configProviders.add(configFetcher);
		// configParser, reportQueue and pingSender are built by androidx.fragment.app.u0_2.e from
		// a SetCollector rather than by Memoizer.memoize; configParser goes to sdkCore and
		// mediaProvider.
		this.configParser = androidx.fragment.app.u0_2.e(new SetCollector(configProviders, configSets), 2);
		this.policyChecker = Memoizer.memoize(new RendererListenerFactory(taskRegistry, signalCollector));
		final PermissionListenerFactory permissionListener = new PermissionListenerFactory(renderer, defaultSource, 1);
		// Permission group: four single module listeners, policyChecker and permissionListener as
		// providers, and three module sets. The permissionChecker built from it feeds adServing.
		final List permissionProviders = common.PresizedLists.create(6);
		final List permissionSets = common.PresizedLists.create(3);
		permissionProviders.add(moduleDeps.permissionListener);
		permissionProviders.add(moduleDeps.secondPermissionListener);
		permissionProviders.add(moduleDeps.thirdPermissionListener);
		permissionSets.add(moduleDeps.permissionListenerSet);
		permissionSets.add(moduleDeps.secondPermissionListenerSet);
		permissionSets.add(moduleDeps.thirdPermissionListenerSet);
		permissionProviders.add(moduleDeps.fourthPermissionListener);
		permissionProviders.add(policyChecker);
		permissionProviders.add(permissionListener);
		final SetCollector permissionCollector = new SetCollector(permissionProviders, permissionSets);
		this.permissionChecker = Memoizer.memoize(new PermissionCheckerFactory(permissionCollector, 0));
		// Depends on eventDispatcher, so it cannot move above the dispatch group; sensorListener
		// pairs it with taskRegistry for the report group.
		this.sensorProvider = Memoizer.memoize(new SensorProviderFactory(1, eventDispatcher));
		final SensorListenerFactory sensorListener = new SensorListenerFactory(taskRegistry, sensorProvider, 3);
		final Source reporterExecutor = parentComponent.mainExecutor;
		this.reporter = Memoizer.memoize(new ReporterFactory(threadPool, reporterExecutor, 1));
		final List reportProviders = common.PresizedLists.create(2);
		final List reportSets = common.PresizedLists.create(1);
		reportSets.add(moduleDeps.reportListenerSet);
		reportProviders.add(sensorListener);
		reportProviders.add(reporter);
		this.reportQueue = androidx.fragment.app.u0_2.e(new SetCollector(reportProviders, reportSets), 0);
		// Created with size 0 and never added to, so uriResolver's collector holds only the module
		// set.
		final List uriProviders = common.PresizedLists.create(0);
		final List uriSets = common.PresizedLists.create(1);
		uriSets.add(moduleDeps.uriListenerSet);
		final SetCollector uriCollector = new SetCollector(uriProviders, uriSets);
		this.uriResolver = Memoizer.memoize(new UriResolverFactory(uriCollector));
		this.schemeHandler = Memoizer.memoize(new SchemeHandlerFactory(bridgeProvider, defaultSource, jsInterfaceProvider, 1));
		// Ping group: schemeHandler is its only provider, and its set list stays empty.
		final List pingProviders = common.PresizedLists.create(1);
		final List pingSets = common.PresizedLists.create(0);
		pingProviders.add(schemeHandler);
		this.pingSender = androidx.fragment.app.u0_2.e(new SetCollector(pingProviders, pingSets), 1);
		final Source clockExecutor = parentComponent.mainExecutor;
		this.clockSource = Memoizer.memoize(new ClockSourceFactory(threadPool, clockExecutor, 0));
		// Retry group: clockSource, retryRendererListener and one module set. retryListeners wraps
		// the group and is not stored as a field.
		final NetworkProviderFactory retryRendererListener = new NetworkProviderFactory(renderer, defaultSource, 0);
		final List retryProviders = common.PresizedLists.create(2);
		final List retrySets = common.PresizedLists.create(1);
		retrySets.add(moduleDeps.retryListenerSet);
		retryProviders.add(clockSource);
		retryProviders.add(retryRendererListener);
		final SetCollector retryCollector = new SetCollector(retryProviders, retrySets);
		final RetryListenersFactory retryListeners = new RetryListenersFactory(retryCollector);
		this.retryPolicy = Memoizer.memoize(new RetryPolicyFactory(bridgeProvider, defaultSource, jsInterfaceProvider, 0));
		final List queueProviders = common.PresizedLists.create(1);
		final List queueSets = common.PresizedLists.create(0);
		queueProviders.add(retryPolicy);
		final SetCollector queueCollector = new SetCollector(queueProviders, queueSets);
		final Source queueExecutor = parentComponent.workerExecutor;
		// requestQueue takes retryListeners, a collector holding only retryPolicy, defaultSource
		// and the parent worker executor.
		this.requestQueue = Memoizer.memoize(new RequestQueueFactory(retryListeners, queueCollector, defaultSource, queueExecutor, 1));
		// Built from loaderSource and shared by mediation, dependencyProvider, lockProvider and
		// scheduler.
		final LoaderConfigFactory loaderConfig = new LoaderConfigFactory(loaderSource);
		final ModuleDependencies mediationDeps = moduleDeps;
		final Source mediationConfig = mediationDeps.mediationConfig;
		final Source mediationSource = mediationDeps.mediationSource;
		// mediation combines sessionStore, loaderConfig, fileCache and the two module mediation
		// sources; adServing is its only consumer.
		final MediationConfigFactory mediation = new MediationConfigFactory(sessionStore, loaderConfig, mediationConfig, fileCache, mediationSource);
		final List loaderProviders = common.PresizedLists.create(1);
		final List loaderSets = common.PresizedLists.create(1);
		loaderSets.add(moduleDeps.loaderListenerSet);
		loaderProviders.add(moduleDeps.loaderListener);
		final SetCollector loaderCollector = new SetCollector(loaderProviders, loaderSets);
		final LoaderListenersFactory loaderListeners = new LoaderListenersFactory(loaderCollector);
		final LoaderFactory loaderFactory = moduleDeps.loaderFactory;
		// A local factory with no field of its own; AppStateFactory receives it as its first
		// input.
		final AdServingFactory adServing = new AdServingFactory(cacheStore, sessionStore, signalBundler, permissionChecker, loaderFactory, mediation, threadPool, loaderListeners);
		// Built from application and shared by dispatchQueue, sdkCore and both reporting
		// factories.
		final DispatchSourceFactory dispatchSource = new DispatchSourceFactory(application);
		this.dispatchQueue = Memoizer.memoize(new DispatchQueueFactory(dispatchSource, parentComponent.scheduledExecutor, 0));
		this.deviceIdProvider = Memoizer.memoize(new DeviceIdProviderFactory(adSlotManager, defaultSource, requestFactory, 0));
		// Header group: no single providers, and two sets: the module set and deviceIdProvider.
		final List headerProviders = common.PresizedLists.create(0);
		final List headerSets = common.PresizedLists.create(2);
		headerSets.add(moduleDeps.headerListenerSet);
		headerSets.add(deviceIdProvider);
		final SetCollector headerCollector = new SetCollector(headerProviders, headerSets);
		this.headerProvider = Memoizer.memoize(new GmsBridgeFactory(moduleDeps.requestContext, headerCollector, sessionStore, 3));
		final Source coreContext = moduleDeps.requestContext;
		final SessionSource sessionSource = moduleDeps.sessionSource;
		// sdkCore takes eighteen inputs, so it must follow eventBus, consentProvider,
		// configParser, dispatchQueue and headerProvider. coreAccess wraps it for the reporting
		// task and the app state.
		this.sdkCore = Memoizer.memoize(new SdkCoreFactory(coreContext, sessionSource, settingsStore, dispatchSource, storageSource, parentComponent.clockSource, eventBus, consentProvider, configParser, sessionStore, parentComponent.executorSource, moduleDeps.appInfo, adSlotManager, dispatchQueue, parentComponent.scheduledExecutor, headerProvider, parentComponent.flagSource, moduleDeps.versionSource));
		final SdkCoreAccessFactory coreAccess = new SdkCoreAccessFactory(sdkCore);
		final ExecutorSource agentExecutorSource = parentComponent.executorSource;
		this.userAgentProvider = Memoizer.memoize(new UserAgentProviderFactory(agentExecutorSource, globalCs, 1));
		final Source extrasExecutor = parentComponent.mainExecutor;
		final Source extrasContext = moduleDeps.requestContext;
		final Source extrasScheduler = parentComponent.scheduledExecutor;
		// extrasProvider builds on userAgentProvider and is used by the reporting task and by
		// overlayProvider.
		this.extrasProvider = Memoizer.memoize(new ExtrasProviderFactory(userAgentProvider, extrasExecutor, extrasContext, extrasScheduler));
		// reportingTask and reportingUpload both read moduleDeps.reportingSource and
		// dispatchSource; only the task also takes extrasProvider and coreAccess, and stateTracker
		// receives both.
		final ModuleDependencies reportingDeps = moduleDeps;
		final Source reportingSource = reportingDeps.reportingSource;
		final ReportingTaskFactory reportingTask = new ReportingTaskFactory(reportingSource, dispatchSource, extrasProvider, coreAccess, 0);
		final ModuleDependencies uploadDeps = moduleDeps;
		final Source uploadSource = uploadDeps.reportingSource;
		final ReportingUploadFactory reportingUpload = new ReportingUploadFactory(uploadSource, dispatchSource, 0);
		// lazyRefProvider reads storage through storageReader and is shared by stateTracker and
		// AppStateFactory.
		final StorageReaderFactory storageReader = new StorageReaderFactory(storageRef);
		this.lazyRefProvider = Memoizer.memoize(new LazyRefProviderFactory(storageReader, 3));
		final RootComponent trackerRoot = parentComponent;
		final ThreadSource threadRef = trackerRoot.threadSource;
		final ModuleDependencies trackerDeps = moduleDeps;
		final AppInfo appInfo = trackerDeps.appInfo;
		final StorageSourceFactory trackerStorage = storageSource;
		final Source trackerExecutor = parentComponent.mainExecutor;
		// A local tracker with no field of its own, passed to compositeProvider and to
		// AppStateFactory.
		final StateTrackerFactory stateTracker = new StateTrackerFactory(threadRef, appInfo, networkClient, trackerStorage, reportingTask, reportingUpload, trackerExecutor, lazyRefProvider);
		// Created empty here. dependencyProvider, lockProvider, scheduler, timeoutProvider and
		// compositeProvider receive it now, and AppStateFactory then receives those five, which
		// forms a cycle that the delegate assignment below resolves.
		this.stateHolder = new DelegateSource();
		this.dependencyProvider = Memoizer.memoize(new DeviceInfoProviderFactory(loaderConfig, stateHolder, storageSource, 1));
		this.lockProvider = Memoizer.memoize(new LockProviderFactory(loaderConfig, stateHolder, storageSource));
		this.scheduler = Memoizer.memoize(new SchedulerFactory(loaderConfig, stateHolder, storageSource, 1));
		this.timeoutProvider = Memoizer.memoize(new AdLoaderFactory(stateHolder, storageSource, 5));
		final ContextSource compositeContext = parentComponent.contextSource;
		this.compositeProvider = Memoizer.memoize(new CompositeProviderFactory(compositeContext, storageSource, stateTracker, stateHolder));
		final RootComponent gatewayRoot = parentComponent;
		final ContextSource gatewayContext = gatewayRoot.contextSource;
		final ModuleDependencies gatewayDeps = moduleDeps;
		final AppInfo gatewayInfo = gatewayDeps.appInfo;
		final AppGatewayFactory gateway = new AppGatewayFactory(gatewayContext, gatewayInfo);
		final RootComponent stateRoot = parentComponent;
		final Source stateExecutor = stateRoot.mainExecutor;
		final ModuleDependencies stateDeps = moduleDeps;
		final SessionSource stateSession = stateDeps.sessionSource;
		final Source stateClock = parentComponent.clockSource;
		final ExecutorSource stateExecutorSource = parentComponent.executorSource;
		final ContextSource stateContext = parentComponent.contextSource;
		final Source lazyRef = lazyRefProvider;
		final Source contextRef = contextProvider;
		final Source clockRef = parentComponent.timeSource;
		final Source appStateSource;
		// AppStateFactory takes nineteen inputs, including adServing, stateTracker and the five
		// holder-dependent providers.
		appStateSource = Memoizer.memoize(new AppStateFactory(adServing, stateExecutor, storageSource, coreAccess, stateTracker, networkClient, stateSession, dependencyProvider, lockProvider, scheduler, timeoutProvider, compositeProvider, gateway, stateClock, stateExecutorSource, stateContext, lazyRef, contextRef, clockRef));
		// The state holder's delegate may be wired only once.
		if (stateHolder.delegate != null) {
			throw new IllegalStateException();
		}

		// getAppState reads through stateHolder, so it depends on this assignment running after
		// the guard.
		stateHolder.delegate = appStateSource;
		final ModuleDependencies viewDeps = moduleDeps;
		final Source viewSource = viewDeps.viewSource;
		final ModuleDependencies overlayDeps = moduleDeps;
		final Source overlaySource = overlayDeps.overlaySource;
		// viewBinder and mediaProvider share consentProvider, eventDispatcher, the view and
		// overlay sources and reportQueue; viewBinder adds sessionStore and fileCache, and
		// mediaProvider adds configParser.
		this.viewBinder = Memoizer.memoize(new ViewBinderFactory(consentProvider, eventDispatcher, viewSource, reportQueue, overlaySource, sessionStore, fileCache));
		final Source resourceContext = moduleDeps.requestContext;
		this.resourceProvider = Memoizer.memoize(new ResourceProviderFactory(resourceContext, sessionStore, 1));
		final Source overlayExecutor = parentComponent.mainExecutor;
		// SchemeHandlerFactory is reused here with inputs other than those of schemeHandler: the
		// main executor, extrasProvider and resourceProvider.
		this.overlayProvider = Memoizer.memoize(new SchemeHandlerFactory(overlayExecutor, extrasProvider, resourceProvider, 2));
		final ModuleDependencies mediaDeps = moduleDeps;
		final Source mediaViewSource = mediaDeps.viewSource;
		final ModuleDependencies mediaOverlayDeps = moduleDeps;
		final Source mediaOverlaySource = mediaOverlayDeps.overlaySource;
		this.mediaProvider = Memoizer.memoize(new MediaProviderFactory(consentProvider, eventDispatcher, mediaViewSource, reportQueue, mediaOverlaySource, configParser));
	}
}
