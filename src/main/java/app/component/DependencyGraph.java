/*
 * Builds the application's object graph from an ApplicationGraph, a CoreGraph, a
 * StoreStateFactory, the host application and a ReproductionRegistry. The constructor creates each
 * provider from sources on the two graphs and from providers made earlier in the same constructor.
 * Related providers are grouped into ElementSetProviders, each combining a list of single entries
 * with a list of set sources. A DelegatingProvider stands in for the router-built root so that the
 * providers needing it can be created first; it is bound at the very end, which closes the
 * dependency cycle. The remaining methods only call get on the finished providers and cast the
 * results.
 */
package app.component;

import common.ListFactory;
import common.SchedulerHolder;
import common.SharedModule;
import host.HostApplication;
import java.util.List;
import registry.RegistryAdapter;

/**
 * Every field is final and assigned exactly once in the constructor, so the constructor's
 * statement order is binding: Java's definite-assignment rules reject reading a field through this
 * before it has been assigned.
 */
public final class DependencyGraph extends GraphComponent {
    /**
     * Supplies app-level sources used throughout the constructor, among them appContext,
     * appScopeSource, syncSource, tokenSource, preferencesSource and handler.
     */
    public final ApplicationGraph appModule;

    /**
     * Supplies the core single-entry and set sources fed into each ElementSetProvider. It also
     * supplies coreStateSource, which both view-factory methods read directly on every call.
     */
    public final CoreGraph coreModule;

    public final InstanceProvider authProvider;

    public final InstanceProvider bookmarkProvider;

    public final InstanceProvider contextProvider;

    public final InstanceProvider dbProvider;

    public final InstanceProvider detailProvider;

    public final InstanceProvider downloadProvider;

    public final InstanceProvider draftProvider;

    public final InstanceProvider eventProvider;

    public final InstanceProvider exportProvider;

    public final InstanceProvider feedProvider;

    public final InstanceProvider historyProvider;

    public final InstanceProvider listProvider;

    public final InstanceProvider mainStateProvider;

    /**
     * Built from the same StoreStateFactory as scopeHolder, storeModule and the local stateModule,
     * so all four share one state factory.
     */
    public final CacheModule cacheModule;

    public final StoreModule storeModule;

    public final InstanceProvider navigatorProvider;

    public final InstanceProvider homeStateProvider;

    public final InstanceProvider notificationProvider;

    public final InstanceProvider stateHolder;

    public final InstanceProvider cookieProvider;

    public final InstanceProvider pageListProvider;

    public final InstanceProvider pageProvider;

    public final InstanceProvider prefsProvider;

    public final InstanceProvider logProvider;

    public final InstanceProvider debugProvider;

    public final InstanceProvider settingsProvider;

    public final InstanceProvider uploadProvider;

    public final InstanceProvider userProvider;

    public final InstanceProvider workerListProvider;

    public final InstanceProvider workerProvider;

    public final InstanceProvider searchProvider;

    /**
     * Placeholder handed to cookieProvider, logProvider, debugProvider, stateHolder and
     * eventProvider before its real target, routerProvider, exists. getRootHolder reads through
     * it.
     */
    public final DelegatingProvider rootHolder;

    public final InstanceProvider interceptorProvider;

    /**
     * Created before any provider because repositoryProvider, syncProvider and many later
     * factories take it as an argument.
     */
    public final ScopeHolder scopeHolder;

    public final InstanceProvider apiProvider;

    public final InstanceProvider viewModelProvider;

    public final InstanceProvider syncProvider;

    public final InstanceProvider repositoryProvider;

    public final InstanceProvider sessionProvider;

    public final InstanceProvider schedulerProvider;

    public final InstanceProvider profileProvider;

    public final InstanceProvider mediaProvider;

    public final InstanceProvider reducerProvider;

    public final InstanceProvider tokenProvider;

    public final InstanceProvider rootStateProvider;

    public final InstanceProvider registryProvider;

    /**
     * Statements follow dependency order: each provider is created only after every provider it is
     * handed. Each local part, such as feedPart or authPart, is built just before the set that
     * holds it. Moving a line above one of its inputs fails to compile, for fields and locals
     * alike.
     */
    public DependencyGraph(ApplicationGraph appModule, CoreGraph coreModule, StoreStateFactory storeModuleStateFactory, HostApplication application, ReproductionRegistry reproductionRegistry) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        // One SharedModule instance is passed to schedulerProvider, mediaProvider and historyPart,
        // so all three receive the same object.
        SharedModule sharedModule = new SharedModule();
        this.scopeHolder = new ScopeHolder(storeModuleStateFactory);
        // Created first among the providers because schedulerProvider and mediaProvider both take
        // it.
        this.repositoryProvider = ProviderCaching.cached(new RepositoryProviderFactory(coreModule.repositorySource, this.scopeHolder, appModule.repositoryConfig, 0));
        this.schedulerProvider = ProviderCaching.cached(new CombinedProviderFactory(sharedModule, this.repositoryProvider));
        // This pattern repeats below: one list of single providers and one list of set sources.
        // The capacity given to presized equals the number of add calls that follow (here 1 and
        // 2), so keep the two in step when adding entries.
        List interceptorProviders = ListFactory.presized(1);
        List interceptorSetProviders = ListFactory.presized(2);
        interceptorSetProviders.add(coreModule.interceptorSetSource);
        interceptorSetProviders.add(coreModule.extraInterceptorSetSource);
        interceptorProviders.add(this.schedulerProvider);
        // Pairs schedulerProvider with the two core interceptor set sources. The
        // interceptorProvider built from it is what getConfigProvider returns and what
        // configAssembly receives.
        ElementSetProvider interceptorSet = new ElementSetProvider(interceptorProviders, interceptorSetProviders);
        this.interceptorProvider = ProviderCaching.cached(new ConfigProviderFactory(interceptorSet, 1));
        // rootStateProvider is an input to the api, search, profile, notification, user, download
        // and draft providers and to configAssembly, so it must come before all of them.
        this.rootStateProvider = ProviderCaching.cached(RootStateFactory.INSTANCE);
        this.apiProvider = ProviderCaching.cached(new ApiProviderFactory(this.rootStateProvider, appModule.appScopeSource, 0));
        this.cacheModule = new CacheModule(storeModuleStateFactory);
        this.storeModule = new StoreModule(storeModuleStateFactory);
        this.syncProvider = ProviderCaching.cached(new SyncProviderFactory(appModule.syncSource, appModule.tokenSource, this.scopeHolder, this.storeModule, coreModule.settingsSource, 1));
        ApplicationBindingFactory applicationBinding = new ApplicationBindingFactory(1, application);
        ApplicationServiceFactory applicationService = new ApplicationServiceFactory(1, application);
        // Read once from SchedulerHolder.io and passed to every part and provider below that takes
        // a scheduler, so they all share this one instance.
        IoScheduler ioScheduler = SchedulerHolder.io;
        // Needs syncProvider, so it comes after it. It then feeds feedPart, homePart,
        // viewModelReducerPart, uploadPart and draftPart.
        this.viewModelProvider = ProviderCaching.cached(new ViewModelProviderFactory(appModule.appContext, appModule.appScopeSource, appModule.preferencesSource, this.cacheModule, this.scopeHolder, coreModule.viewModelConfigSource, this.syncProvider, applicationBinding,
                applicationService, appModule.loggerSource, coreModule.featureFlagsSource, appModule.indexedBinding, coreModule.settingsSource));
        // The feed set gets three single entries (feedEntrySource, apiProvider, feedPart) and two
        // core set sources, matching presized(3) and presized(2).
        PairedProviderFactory feedPart = new PairedProviderFactory(this.viewModelProvider, ioScheduler, 1);
        List feedProviders = ListFactory.presized(3);
        List feedSetProviders = ListFactory.presized(2);
        feedProviders.add(coreModule.feedEntrySource);
        feedSetProviders.add(coreModule.feedSetSource);
        feedSetProviders.add(coreModule.extraFeedSetSource);
        feedProviders.add(this.apiProvider);
        feedProviders.add(feedPart);
        ElementSetProvider feedSet = new ElementSetProvider(feedProviders, feedSetProviders);
        this.feedProvider = ProviderCaching.cached(new FeedProviderFactory(feedSet, 0));
        // detailProvider and listProvider are both inputs to the navigator, settings, worker and
        // page providers, so they are created before those four.
        this.detailProvider = ProviderCaching.cached(new DetailProviderFactory(appModule.appContext, appModule.detailDataSource, appModule.detailConfigSource, this.cacheModule, this.scopeHolder, appModule.syncSource));
        this.listProvider = ProviderCaching.cached(new ListProviderFactory(appModule.appContext, appModule.detailDataSource, this.cacheModule, this.scopeHolder, appModule.syncSource, appModule.listConfigSource, coreModule.listSettingsSource));
        this.navigatorProvider = ProviderCaching.cached(new NavigatorProviderFactory(this.detailProvider, ioScheduler, this.listProvider, 2));
        this.searchProvider = ProviderCaching.cached(new SearchProviderFactory(this.rootStateProvider, appModule.appScopeSource, 0));
        // The home set takes five single entries (two core entries, navigatorProvider,
        // searchProvider, homePart) plus two set sources.
        CombinedProviderFactory homePart = new CombinedProviderFactory(this.viewModelProvider, ioScheduler, 2);
        List homeProviders = ListFactory.presized(5);
        List homeSetProviders = ListFactory.presized(2);
        homeProviders.add(coreModule.homeEntrySource);
        homeProviders.add(coreModule.extraHomeEntrySource);
        homeSetProviders.add(coreModule.homeSetSource);
        homeSetProviders.add(coreModule.extraHomeSetSource);
        homeProviders.add(this.navigatorProvider);
        homeProviders.add(this.searchProvider);
        homeProviders.add(homePart);
        ElementSetProvider homeSet = new ElementSetProvider(homeProviders, homeSetProviders);
        this.homeStateProvider = ProviderCaching.cached(new StateProviderFactory(homeSet, 1));
        this.settingsProvider = ProviderCaching.cached(new SettingsProviderFactory(this.detailProvider, ioScheduler, this.listProvider, 1));
        this.profileProvider = ProviderCaching.cached(new ProfileProviderFactory(this.rootStateProvider, appModule.appScopeSource, 0));
        this.notificationProvider = ProviderCaching.cached(new NotificationProviderFactory(this.rootStateProvider, appModule.appScopeSource, 0));
        // Wraps androidx.lifecycle.g0_2.y. Both authPart and routerProvider use it.
        this.contextProvider = ProviderCaching.cached(androidx.lifecycle.g0_2.y);
        SearchProviderFactory authPart = new SearchProviderFactory(this.contextProvider, ioScheduler, 1);
        List authProviders = ListFactory.presized(2);
        List authSetProviders = ListFactory.presized(1);
        authSetProviders.add(coreModule.authSetSource);
        authProviders.add(this.notificationProvider);
        authProviders.add(authPart);
        // The auth set holds notificationProvider and authPart plus one core set source. The
        // resulting authProvider is then wrapped in authReducerPart.
        ElementSetProvider authSet = new ElementSetProvider(authProviders, authSetProviders);
        this.authProvider = ProviderCaching.cached(new CombinedProviderFactory(authSet, this.scopeHolder, 3));
        ReducerPartFactory authReducerPart = new ReducerPartFactory(this.authProvider, ioScheduler, 0);
        ReducerPartFactory viewModelReducerPart = new ReducerPartFactory(this.viewModelProvider, ioScheduler, 1);
        // The reducer set takes six single entries: two core entries, settingsProvider,
        // profileProvider, authReducerPart and viewModelReducerPart. These come before it for that
        // reason.
        List reducerProviders = ListFactory.presized(6);
        List reducerSetProviders = ListFactory.presized(2);
        reducerProviders.add(coreModule.reducerEntrySource);
        reducerProviders.add(coreModule.extraReducerEntrySource);
        reducerSetProviders.add(coreModule.reducerSetSource);
        reducerSetProviders.add(coreModule.extraReducerSetSource);
        reducerProviders.add(this.settingsProvider);
        reducerProviders.add(this.profileProvider);
        reducerProviders.add(authReducerPart);
        reducerProviders.add(viewModelReducerPart);
        ElementSetProvider reducerSet = new ElementSetProvider(reducerProviders, reducerSetProviders);
        this.reducerProvider = ProviderCaching.cached(new ReducerProviderFactory(1, reducerSet));
        // Combines scopeHolder with appModule.tokenSource. It is the only input to sessionPart.
        this.tokenProvider = ProviderCaching.cached(new CombinedProviderFactory(this.scopeHolder, appModule.tokenSource, 4));
        SessionPartFactory sessionPart = new SessionPartFactory(this.tokenProvider, ioScheduler, 0);
        List sessionProviders = ListFactory.presized(1);
        List sessionSetProviders = ListFactory.presized(1);
        sessionSetProviders.add(coreModule.sessionSetSource);
        sessionProviders.add(sessionPart);
        ElementSetProvider sessionSet = new ElementSetProvider(sessionProviders, sessionSetProviders);
        this.sessionProvider = ProviderCaching.cached(new StateProviderFactory(sessionSet, 2));
        this.userProvider = ProviderCaching.cached(new SessionPartFactory(this.rootStateProvider, appModule.appScopeSource, 1));
        List mainStateProviders = ListFactory.presized(1);
        List mainStateSetProviders = ListFactory.presized(1);
        mainStateSetProviders.add(coreModule.mainStateSetSource);
        mainStateProviders.add(this.userProvider);
        // Built through androidx.fragment.app.u0_2.e rather than ProviderCaching.cached, as are
        // historyProvider and workerListProvider.
        this.mainStateProvider = androidx.fragment.app.u0_2.e(new ElementSetProvider(mainStateProviders, mainStateSetProviders), 2);
        this.mediaProvider = ProviderCaching.cached(new PairedProviderFactory(sharedModule, this.repositoryProvider));
        UploadPartFactory uploadPart = new UploadPartFactory(this.viewModelProvider, ioScheduler, 1);
        // The upload set takes six single entries (four core entries, mediaProvider, uploadPart)
        // and three core set sources, matching presized(6) and presized(3).
        List uploadProviders = ListFactory.presized(6);
        List uploadSetProviders = ListFactory.presized(3);
        uploadProviders.add(coreModule.uploadEntrySource);
        uploadProviders.add(coreModule.secondUploadEntrySource);
        uploadProviders.add(coreModule.thirdUploadEntrySource);
        uploadSetProviders.add(coreModule.uploadSetSource);
        uploadSetProviders.add(coreModule.secondUploadSetSource);
        uploadSetProviders.add(coreModule.thirdUploadSetSource);
        uploadProviders.add(coreModule.fourthUploadEntrySource);
        uploadProviders.add(this.mediaProvider);
        uploadProviders.add(uploadPart);
        ElementSetProvider uploadSet = new ElementSetProvider(uploadProviders, uploadSetProviders);
        this.uploadProvider = ProviderCaching.cached(new UploadProviderFactory(uploadSet, 0));
        // Needs feedProvider, so the feed set must already exist. historyPart, in turn, takes
        // exportProvider.
        this.exportProvider = ProviderCaching.cached(new ExportProviderFactory(1, this.feedProvider));
        HistoryPartFactory historyPart = new HistoryPartFactory(sharedModule, this.exportProvider, 3);
        this.downloadProvider = ProviderCaching.cached(new DownloadProviderFactory(this.rootStateProvider, appModule.appScopeSource, 1));
        List historyProviders = ListFactory.presized(2);
        List historySetProviders = ListFactory.presized(1);
        historySetProviders.add(coreModule.historySetSource);
        historyProviders.add(historyPart);
        historyProviders.add(this.downloadProvider);
        this.historyProvider = androidx.fragment.app.u0_2.e(new ElementSetProvider(historyProviders, historySetProviders), 0);
        // Wraps the application once. The bookmark part (via hostAccessor), dbPart,
        // storageAssembly and the cookie, log, debug, stateHolder, event and router providers all
        // share it.
        HostHolder hostHolder = new HostHolder(application);
        HostAccessor hostAccessor = new HostAccessor(hostHolder);
        BookmarkPartFactory bookmarkPart = new BookmarkPartFactory(hostAccessor, appModule.appScopeSource);
        List bookmarkProviders = ListFactory.presized(1);
        List bookmarkSetProviders = ListFactory.presized(1);
        bookmarkSetProviders.add(coreModule.bookmarkSetSource);
        bookmarkProviders.add(bookmarkPart);
        ElementSetProvider bookmarkSet = new ElementSetProvider(bookmarkProviders, bookmarkSetProviders);
        this.bookmarkProvider = ProviderCaching.cached(new BookmarkProviderFactory(bookmarkSet));
        this.workerProvider = ProviderCaching.cached(new WorkerProviderFactory(this.detailProvider, ioScheduler, this.listProvider, 1));
        List workerProviders = ListFactory.presized(1);
        // No set source is added here, so the worker list holds only workerProvider. The page set
        // below is built the same way.
        List workerSetProviders = ListFactory.presized(0);
        workerProviders.add(this.workerProvider);
        this.workerListProvider = androidx.fragment.app.u0_2.e(new ElementSetProvider(workerProviders, workerSetProviders), 1);
        this.draftProvider = ProviderCaching.cached(new DraftProviderFactory(this.rootStateProvider, appModule.appScopeSource, 0));
        DraftPartFactory draftPart = new DraftPartFactory(this.viewModelProvider, ioScheduler, 0);
        List draftProviders = ListFactory.presized(2);
        List draftSetProviders = ListFactory.presized(1);
        draftSetProviders.add(coreModule.draftSetSource);
        draftProviders.add(this.draftProvider);
        draftProviders.add(draftPart);
        ElementSetProvider draftSet = new ElementSetProvider(draftProviders, draftSetProviders);
        // Not kept as a field. The draft set reaches the graph only through pageListProvider.
        DraftListFactory draftListFactory = new DraftListFactory(draftSet);
        this.pageProvider = ProviderCaching.cached(new PageProviderFactory(this.detailProvider, ioScheduler, this.listProvider, 0));
        List pageProviders = ListFactory.presized(1);
        List pageSetProviders = ListFactory.presized(0);
        pageProviders.add(this.pageProvider);
        ElementSetProvider pageSet = new ElementSetProvider(pageProviders, pageSetProviders);
        this.pageListProvider = ProviderCaching.cached(new PageListProviderFactory(draftListFactory, pageSet, ioScheduler, appModule.preferencesSource, 1));
        // A local state module built from the shared factory. configPart and the cookie, log and
        // debug providers use it.
        StateModule stateModule = new StateModule(storeModuleStateFactory);
        ConfigPartFactory configPart = new ConfigPartFactory(this.scopeHolder, stateModule, coreModule.stateSource, this.storeModule, coreModule.stateStoreSource);
        List configProviders = ListFactory.presized(1);
        List configSetProviders = ListFactory.presized(1);
        configSetProviders.add(coreModule.configSetSource);
        configProviders.add(coreModule.configEntrySource);
        ElementSetProvider configSet = new ElementSetProvider(configProviders, configSetProviders);
        ConfigSetFactory configSetFactory = new ConfigSetFactory(configSet);
        // Gathers interceptorProvider, uploadProvider, configPart, rootStateProvider and
        // configSetFactory. routerProvider is its only consumer.
        ConfigAssembly configAssembly = new ConfigAssembly(this.cacheModule, this.scopeHolder, this.interceptorProvider, this.uploadProvider, coreModule.configBinding, configPart, this.rootStateProvider, configSetFactory);
        // These three factories, registryPart, registryAdapter and indexedBinding all receive the
        // same reproductionRegistry.
        RegistryEntryFactory registryEntries = new RegistryEntryFactory(reproductionRegistry);
        RegistryIndexFactory registryIndex = new RegistryIndexFactory(reproductionRegistry);
        RegistryStateFactory registryState = new RegistryStateFactory(reproductionRegistry);
        // Takes reducerProvider, homeStateProvider and mainStateProvider, so all three must be
        // built before this line.
        this.registryProvider = ProviderCaching.cached(new RegistryProviderFactory(registryEntries, registryIndex, registryState, this.reducerProvider, this.homeStateProvider, this.mainStateProvider,
                coreModule.repositorySource, this.scopeHolder, appModule.handler, coreModule.dispatcher));
        RegistryPartFactory registryPart = new RegistryPartFactory(reproductionRegistry, this.registryProvider);
        this.prefsProvider = ProviderCaching.cached(new PrefsProviderFactory(1, this.scopeHolder));
        RegistryAdapter registryAdapter = new RegistryAdapter(3, reproductionRegistry);
        IndexedBinding indexedBinding = new IndexedBinding(2, reproductionRegistry);
        DbPartFactory dbPart = new DbPartFactory(hostHolder);
        this.dbProvider = ProviderCaching.cached(new DbProviderFactory(dbPart, 3));
        // Takes prefsProvider and dbProvider, so it follows both. Both eventProvider and
        // routerProvider then take it.
        StorageAssembly storageAssembly = new StorageAssembly(appModule.databaseConfig, coreModule.dispatcher, this.prefsProvider, hostHolder,
                registryAdapter, indexedBinding, appModule.appScopeSource,
                this.dbProvider);
        // Created after storageAssembly and before the five providers that take it, none of which
        // can wait for routerProvider.
        this.rootHolder = new DelegatingProvider();
        this.cookieProvider = ProviderCaching.cached(new CookieProviderFactory(stateModule, this.rootHolder, hostHolder, 1));
        this.logProvider = ProviderCaching.cached(new LogProviderFactory(stateModule, this.rootHolder, hostHolder));
        this.debugProvider = ProviderCaching.cached(new DebugProviderFactory(stateModule, this.rootHolder, hostHolder, 1));
        this.stateHolder = ProviderCaching.cached(new CombinedProviderFactory(this.rootHolder, hostHolder, 5));
        this.eventProvider = ProviderCaching.cached(new EventProviderFactory(appModule.appContext, hostHolder, storageAssembly, this.rootHolder));
        ContextDispatcherBinding contextDispatcherBinding = new ContextDispatcherBinding(appModule.appContext, coreModule.dispatcher);
        // Kept in a local, so after construction it is reachable only through rootHolder. It needs
        // cookieProvider, logProvider, debugProvider, stateHolder and eventProvider, and each of
        // those needs rootHolder.
        InstanceProvider routerProvider = ProviderCaching.cached(new RouterProviderFactory(configAssembly, appModule.appScopeSource, hostHolder, registryPart,
                storageAssembly, this.prefsProvider, coreModule.routerConfig, this.cookieProvider, this.logProvider, this.debugProvider, this.stateHolder,
                this.eventProvider, contextDispatcherBinding, appModule.loggerSource, appModule.handler, appModule.appContext, this.dbProvider,
                this.contextProvider, appModule.routerOptionsSource));
        // The providers above were built against rootHolder before its target existed; it may be bound only once.
        if (this.rootHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding here closes the cycle: routerProvider depends on cookieProvider, cookieProvider
        // depends on rootHolder, and rootHolder now forwards to routerProvider.
        this.rootHolder.delegate = routerProvider;
    }

    /**
     * Returns what rootHolder yields through its bound routerProvider, cast to RootGraph. A value
     * of any other type throws ClassCastException here.
     */
    public final RootGraph getRootHolder() {
        return (RootGraph)this.rootHolder.get();
    }

    /**
     * Reads interceptorProvider, the provider built from interceptorSet, and casts the result to
     * Config.
     */
    public final Config getConfigProvider() {
        return (Config)this.interceptorProvider.get();
    }

    /**
     * Calls get on ten sources in the order of the MainViewFactory constructor's parameters. Nine
     * are this graph's providers and one is coreModule.coreStateSource. Each call fetches the
     * values again, so whether two factories share objects depends on those providers.
     */
    public final MainViewFactory createMainViewFactory() {
        return new MainViewFactory((HomeState) this.homeStateProvider.get(), (MainState) this.mainStateProvider.get(),
                (ReducerState) this.reducerProvider.get(),
                (FeedState) this.feedProvider.get(),
                (UploadState) this.uploadProvider.get(),
                (CoreState) this.coreModule.coreStateSource.get(),
                (HistoryState) this.historyProvider.get(),
                (BookmarkState) this.bookmarkProvider.get(),
                (WorkerListState) this.workerListProvider.get(),
                (PageListState) this.pageListProvider.get());
    }

    /**
     * Passes the same ten values in the same order as createMainViewFactory, so a change to one
     * argument list usually needs the same change here.
     */
    public final DetailViewFactory createDetailViewFactory() {
        return new DetailViewFactory((HomeState) this.homeStateProvider.get(), (MainState) this.mainStateProvider.get(),
                (ReducerState) this.reducerProvider.get(),
                (FeedState) this.feedProvider.get(),
                (UploadState) this.uploadProvider.get(),
                (CoreState) this.coreModule.coreStateSource.get(),
                (HistoryState) this.historyProvider.get(),
                (BookmarkState) this.bookmarkProvider.get(),
                (WorkerListState) this.workerListProvider.get(),
                (PageListState) this.pageListProvider.get());
    }
}
