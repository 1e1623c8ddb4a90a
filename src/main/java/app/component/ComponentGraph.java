/*
 * Wires a graph of providers in one constructor and hands typed results out through accessor
 * methods. The constructor wraps each stage as a we2, mostly through CachedProvider.of. Each stage
 * is built from parts of ve0, rf0, il0 and cr0 and from providers made on earlier lines. Some
 * stages are grouped into SetCollector instances that feed later providers, forming chains such as
 * interceptorProvider to limitProvider to retryProvider to eventSourceProvider. Accessors call a()
 * on a provider and cast the result, while o() also builds fresh request objects on each call.
 * Objects shared across many stages include stateHolder, appFactory, dataBundle and the dispatcher
 * provider.
 */
package app.component;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Overrides p, k, m, n and o from zq0, and every field is final and set once in the constructor,
 * so the wiring cannot change after construction.
 */
public final class ComponentGraph extends zq0 {
    public final ve0 appComponent;

    public final rf0 appGraph;

    public final jl0 appFactory;
    public final d6.z stateHolder;
    public final il0 appConfig;
    public final cr0 dataBundle;
    public final d6.f_2 requestCache;

    /**
     * Declared first but assigned near the end of the constructor, after dispatcher exists;
     * declaration order here says nothing about build order.
     */
    public final we2 appConfigProvider;
    public final we2 configProvider;
    public final we2 cacheProvider;
    public final we2 sessionProvider;
    public final we2 storageProvider;
    public final we2 networkProvider;
    public final we2 clientProvider;
    public final we2 authProvider;
    public final we2 repositoryProvider;
    public final we2 syncProvider;
    public final we2 interceptorProvider;
    public final we2 dispatcherProvider;
    public final we2 schedulerProvider;
    public final we2 workerProvider;
    public final we2 pageProvider;
    public final we2 eventProvider;
    public final we2 listenerProvider;
    public final we2 observableProvider;
    public final we2 tokenProvider;
    public final we2 sessionTokenProvider;
    public final we2 middlewareProvider;
    public final we2 loggerProvider;
    public final we2 handlerProvider;
    public final we2 mediaProvider;
    public final we2 pageCacheProvider;
    public final we2 historyProvider;
    public final we2 serviceProvider;
    public final we2 callbackProvider;
    public final we2 dataSourceProvider;
    public final we2 dataStoreProvider;
    public final we2 viewProvider;
    public final we2 preferencesProvider;
    public final we2 resultProvider;
    public final we2 presenterProvider;
    public final we2 bundleProvider;
    public final we2 exportProvider;
    public final we2 importProvider;
    public final we2 observerProvider;
    public final we2 fetchProvider;
    public final we2 sourceProvider;
    public final we2 mapperProvider;
    public final we2 cursorProvider;
    public final we2 searchProvider;
    public final we2 indexProvider;
    public final we2 filterProvider;
    public final we2 outputProvider;
    public final we2 limitProvider;
    public final we2 retryProvider;
    public final we2 eventSourceProvider;
    public final we2 routerProvider;
    public final we2 schemaProvider;
    public final we2 contextProvider;
    public final we2 binderProvider;
    public final we2 reportProvider;
    public final we2 diagnosticsProvider;

    /**
     * Assignment order below is dependency order: each stage receives providers or entries built
     * on earlier lines, so a line moved above one of its inputs would hand over a value not yet
     * assigned.
     */
    public ComponentGraph(ve0 appComponent, rf0 appGraph, il0 appConfig, cr0 dataBundle) {
        this.appComponent = appComponent;
        this.appGraph = appGraph;
        // stateHolder is shared by cacheProvider, presenterProvider and exportEntry, while
        // requestState is a separate d6.z instance used only by stateEntry.
        this.stateHolder = new d6.z();
        d6.z requestState = new d6.z();
        this.appConfig = appConfig;
        this.dataBundle = dataBundle;
        this.requestCache = new d6.f_2();
        new androidx.lifecycle.i0_2();
        // One jl0 is built from appConfig and the same instance goes to many stages below, read
        // later through this.appFactory.
        jl0 factory = new jl0(appConfig);
        this.appFactory = factory;
        // configProvider must exist before cacheProvider and presenterProvider, which both pair it
        // with stateHolder.
        this.configProvider = CachedProvider.of(new sm0(appGraph.H, factory, appComponent.n0, 0));
        this.cacheProvider = CachedProvider.of(new ge0(stateHolder, configProvider));
        we2 session = CachedProvider.of(new ih0(appComponent.o0, 1));
        this.sessionProvider = session;
        we2 storage = CachedProvider.of(new li0(factory, 0));
        this.storageProvider = storage;
        // networkProvider takes storage; clientProvider and authProvider both take
        // networkProvider, and authProvider also takes session, so this order is required.
        this.networkProvider = CachedProvider.of(new gi0(factory, appComponent.h, storage, bh1.v, 0));
        this.clientProvider = CachedProvider.of(new ge0(appComponent.g, networkProvider, 1));
        this.authProvider = CachedProvider.of(new ei0(networkProvider, session));
        // repositoryProvider joins session, client and auth. syncProvider, loggerProvider,
        // observerProvider and routerProvider each take it with d6.ExecutorSources.DIRECT and
        // storage, in that argument order.
        this.repositoryProvider = CachedProvider.of(new di0(session, clientProvider, appComponent.m, authProvider, appComponent.o));
        this.syncProvider = CachedProvider.of(new hi0(repositoryProvider, d6.ExecutorSources.DIRECT, storage, 0));
        // One ir0 over dataBundle is reused by bundleLoader, pageProvider and handlerProvider.
        ir0 bundleReader = new ir0(dataBundle);
        lx0 bundleLoader = new lx0(bundleReader);
        er0 stateEntry = new er0(requestState, bundleLoader, 1);
        // The number passed to d6.c0_2.m equals how many entries that list later receives, here 2
        // items (cacheProvider, stateEntry) and 3 collections (C0, D0, syncProvider). Every group
        // below keeps the count in step this way.
        List interceptorItems = d6.c0_2.m(2);
        List interceptorCollections = d6.c0_2.m(3);
        interceptorCollections.add(appGraph.C0);
        interceptorCollections.add(appGraph.D0);
        interceptorItems.add(cacheProvider);
        interceptorCollections.add(syncProvider);
        interceptorItems.add(stateEntry);
        // In every SetCollector built here, the first list takes single providers and entry
        // wrappers. The second list takes appGraph collections and some local providers, so an
        // entry must go into the list matching its role.
        SetCollector interceptorSet = new SetCollector(interceptorItems, interceptorCollections);
        // Read directly by getInterceptor and o(), and indirectly by limitProvider further down.
        this.interceptorProvider = CachedProvider.of(new li0(interceptorSet, 1));
        // Wraps the static bh1.u rather than a new object. This one we2 goes to the scheduler,
        // token, session token, data source, appConfig, import and search stages, each time with
        // appComponent.m next to it, and o() reads it too.
        we2 dispatcher = CachedProvider.of(bh1.u);
        this.dispatcherProvider = dispatcher;
        this.schedulerProvider = CachedProvider.of(new em0(dispatcher, appComponent.m, 0));
        ml0 configMapper = new ml0(appConfig);
        ll0 configLoader = new ll0(appConfig);
        // tr0 appears here with six arguments ending in 1 and again for historyProvider with a
        // different argument list ending in 0.
        this.workerProvider = CachedProvider.of(new tr0(appComponent.O, appComponent.P, factory, configLoader, appGraph.e0, 1));
        fe0 bundleFetcher = new fe0(2, dataBundle);
        // Takes 13 arguments and needs workerProvider first. It is wrapped five times with
        // d6.ExecutorSources.DIRECT: as pageEntry, pageObserverEntry, pageStoreEntry,
        // pagePresenterEntry and pageOutputEntry, one for each of five sets.
        this.pageProvider = CachedProvider.of(new vh0(appComponent.g, appComponent.m, appComponent.k, configMapper, this.appFactory, appGraph.p0, workerProvider, bundleFetcher, bundleReader, appComponent.M, appGraph.q0, appComponent.i0, appGraph.e0));
        he0 pageEntry = new he0(pageProvider, d6.ExecutorSources.DIRECT, 1);
        // eventProvider and listenerProvider are passed as a pair around d6.ExecutorSources.DIRECT
        // in the observable, callback, mapper and filter stages.
        this.eventProvider = CachedProvider.of(new cy0(appComponent.g, appComponent.h0, appComponent.Q, configMapper, appFactory, appComponent.O));
        this.listenerProvider = CachedProvider.of(new z21(appComponent.g, appComponent.h0, configMapper, appFactory, appComponent.O, appComponent.l, appGraph.g));
        this.observableProvider = CachedProvider.of(new ck0(eventProvider, d6.ExecutorSources.DIRECT, listenerProvider, 1));
        this.tokenProvider = CachedProvider.of(new hm0(dispatcher, appComponent.m, 0));
        this.sessionTokenProvider = CachedProvider.of(new jm0(dispatcher, appComponent.m, 0));
        // sessionTokenProvider reaches mediaSet only through middlewareProvider, which is wrapped
        // as middlewareEntry; tokenProvider is added to mediaSet directly.
        List middlewareItems = d6.c0_2.m(1);
        List middlewareCollections = d6.c0_2.m(1);
        middlewareCollections.add(appGraph.N0);
        middlewareItems.add(sessionTokenProvider);
        SetCollector middlewareSet = new SetCollector(middlewareItems, middlewareCollections);
        this.middlewareProvider = CachedProvider.of(new ge0(middlewareSet, appFactory, 3));
        ol0 middlewareEntry = new ol0(middlewareProvider, d6.ExecutorSources.DIRECT, 0);
        ol0 pageObserverEntry = new ol0(pageProvider, d6.ExecutorSources.DIRECT, 1);
        this.loggerProvider = CachedProvider.of(new fi0(repositoryProvider, d6.ExecutorSources.DIRECT, storage, 0));
        this.handlerProvider = CachedProvider.of(new qr0(appComponent.g, bundleReader, this.appFactory, appComponent.h, ro0.u));
        pj0 handlerEntry = new pj0(dataBundle, handlerProvider, 2);
        // 7 items and 3 collections: appGraph.J0 and K0 go to items while L0 and M0 go to
        // collections, and loggerProvider is the one local stage placed among collections.
        List mediaItems = d6.c0_2.m(7);
        List mediaCollections = d6.c0_2.m(3);
        mediaItems.add(appGraph.J0);
        mediaItems.add(appGraph.K0);
        mediaCollections.add(appGraph.L0);
        mediaCollections.add(appGraph.M0);
        mediaItems.add(observableProvider);
        mediaItems.add(tokenProvider);
        mediaItems.add(middlewareEntry);
        mediaItems.add(pageObserverEntry);
        mediaCollections.add(loggerProvider);
        mediaItems.add(handlerEntry);
        SetCollector mediaSet = new SetCollector(mediaItems, mediaCollections);
        // Read by m(), both factory methods, and pageCacheProvider on the next line.
        this.mediaProvider = CachedProvider.of(new kh0(1, mediaSet));
        // pageCacheProvider is wrapped four times (pageCacheEntry, cursorEntry, cursorOutputEntry,
        // pageCacheRouterEntry), each time with dataBundle, and is also read in
        // createNetworkPartsBuilder.
        this.pageCacheProvider = CachedProvider.of(new qm0(mediaProvider, this.appFactory, appComponent.k, 0));
        pi0 pageCacheEntry = new pi0(dataBundle, pageCacheProvider, 4);
        gr0 historyReader = new gr0(appComponent.g, appGraph.l);
        fr0 historyFilter = new fr0(dataBundle);
        // historyProvider reaches serviceSet through historyEntry, and its value is also keyed by
        // ListenerExecutors.BACKGROUND in createNetworkPartsBuilder.
        this.historyProvider = CachedProvider.of(new tr0(historyReader, appComponent.g, appComponent.C, historyFilter, ro0.u, 0));
        zj0 historyEntry = new zj0(dataBundle, historyProvider, 1);
        // 5 items (E0, I0, schedulerProvider, pageEntry, historyEntry) and 3 collections (F0, G0,
        // pageCacheEntry).
        List serviceItems = d6.c0_2.m(5);
        List serviceCollections = d6.c0_2.m(3);
        serviceItems.add(appGraph.E0);
        serviceItems.add(appGraph.I0);
        serviceItems.add(schedulerProvider);
        serviceItems.add(pageEntry);
        serviceCollections.add(appGraph.F0);
        serviceCollections.add(appGraph.G0);
        serviceCollections.add(pageCacheEntry);
        serviceItems.add(historyEntry);
        SetCollector serviceSet = new SetCollector(serviceItems, serviceCollections);
        // serviceProvider feeds exportProvider and diagnosticsProvider and is read by both factory
        // methods.
        this.serviceProvider = CachedProvider.of(new zn0(serviceSet, 0));
        this.callbackProvider = CachedProvider.of(new o60(eventProvider, d6.ExecutorSources.DIRECT, listenerProvider, 2));
        this.dataSourceProvider = CachedProvider.of(new dm0(dispatcher, appComponent.m, 0));
        ge0 pageStoreEntry = new ge0(pageProvider, d6.ExecutorSources.DIRECT, 2);
        List dataStoreItems = d6.c0_2.m(5);
        List dataStoreCollections = d6.c0_2.m(2);
        dataStoreItems.add(appGraph.O0);
        dataStoreItems.add(appGraph.P0);
        dataStoreCollections.add(appGraph.Q0);
        dataStoreCollections.add(appGraph.R0);
        dataStoreItems.add(callbackProvider);
        dataStoreItems.add(dataSourceProvider);
        dataStoreItems.add(pageStoreEntry);
        SetCollector dataStoreSet = new SetCollector(dataStoreItems, dataStoreCollections);
        // The local alias and the field hold the same we2, which later goes to diagnosticsProvider
        // and is read by k().
        we2 dataStore = CachedProvider.of(new bh0(dataStoreSet, 1));
        this.dataStoreProvider = dataStore;
        we2 view = CachedProvider.of(new ge0(this.appFactory, appComponent.P, 4));
        this.viewProvider = view;
        zl0 viewEntry = new zl0(view, d6.ExecutorSources.DIRECT, 0);
        List preferencesItems = d6.c0_2.m(1);
        List preferencesCollections = d6.c0_2.m(1);
        preferencesCollections.add(appGraph.S0);
        preferencesItems.add(viewEntry);
        SetCollector preferencesSet = new SetCollector(preferencesItems, preferencesCollections);
        // viewProvider reaches n() only through viewEntry inside this set.
        this.preferencesProvider = CachedProvider.of(new bh0(preferencesSet, 2));

        this.appConfigProvider = CachedProvider.of(new zl0(dispatcher, appComponent.m, 1));
        List resultItems = d6.c0_2.m(1);
        List resultCollections = d6.c0_2.m(1);
        resultCollections.add(appGraph.T0);
        resultItems.add(appConfigProvider);
        SetCollector resultSet = new SetCollector(resultItems, resultCollections);
        // resultProvider, fetchProvider and cursorProvider are built through
        // androidx.fragment.app.u0_2.e rather than CachedProvider.of. An edit here should keep the
        // same wrapper.
        this.resultProvider = androidx.fragment.app.u0_2.e(resultSet, 2);

        // Takes the same two inputs as cacheProvider, stateHolder and configProvider, but builds
        // an he0 instead of a ge0.
        this.presenterProvider = CachedProvider.of(new he0(stateHolder, configProvider));

        pl0 pagePresenterEntry = new pl0(pageProvider, d6.ExecutorSources.DIRECT, 1);
        wl0 handlerPresenterEntry = new wl0(dataBundle, handlerProvider, 1);
        // graphEntry takes appGraph.H, appComponent.h, appFactory and appGraph.l directly rather
        // than any local stage.
        tp0 graphEntry = new tp0(dataBundle, appGraph.H, appComponent.h, appFactory, appGraph.l, 1);
        List bundleItems = d6.c0_2.m(8);
        List bundleCollections = d6.c0_2.m(3);
        bundleItems.add(appGraph.U0);
        bundleItems.add(appGraph.V0);
        bundleItems.add(appGraph.W0);
        bundleCollections.add(appGraph.X0);
        bundleCollections.add(appGraph.Y0);
        bundleCollections.add(appGraph.Z0);
        bundleItems.add(appGraph.a1);
        bundleItems.add(presenterProvider);
        bundleItems.add(pagePresenterEntry);
        bundleItems.add(handlerPresenterEntry);
        bundleItems.add(graphEntry);
        SetCollector bundleSet = new SetCollector(bundleItems, bundleCollections);
        // Read by o() and by both factory methods.
        this.bundleProvider = CachedProvider.of(new co0(bundleSet, 0));

        // exportProvider depends on serviceProvider. It is wrapped with stateHolder as exportEntry
        // for fetchSet, and o() also reads it directly.
        this.exportProvider = CachedProvider.of(new fh0(1, serviceProvider));

        pi0 exportEntry = new pi0(stateHolder, exportProvider, 3);
        this.importProvider = CachedProvider.of(new b70(dispatcher, appComponent.m, 1));
        this.observerProvider = CachedProvider.of(new ji0(repositoryProvider, d6.ExecutorSources.DIRECT, storage, 0));

        vj0 handlerFetchEntry = new vj0(dataBundle, handlerProvider, 2);
        List fetchItems = d6.c0_2.m(3);
        List fetchCollections = d6.c0_2.m(2);
        fetchCollections.add(appGraph.c1);
        fetchItems.add(exportEntry);
        fetchItems.add(importProvider);
        fetchCollections.add(observerProvider);
        fetchItems.add(handlerFetchEntry);
        SetCollector fetchSet = new SetCollector(fetchItems, fetchCollections);
        // fetchProvider feeds eventSourceProvider and diagnosticsProvider and is what getFetch
        // returns.
        this.fetchProvider = androidx.fragment.app.u0_2.e(fetchSet, 0);

        // sourceSet has no items; appGraph.d1 is its only entry.
        List sourceItems = d6.c0_2.m(0);
        List sourceCollections = d6.c0_2.m(1);
        sourceCollections.add(appGraph.d1);
        SetCollector sourceSet = new SetCollector(sourceItems, sourceCollections);
        this.sourceProvider = CachedProvider.of(new xq0(sourceSet));

        this.mapperProvider = CachedProvider.of(new m60(eventProvider, d6.ExecutorSources.DIRECT, listenerProvider, 1));
        em0 cursorEntry = new em0(dataBundle, pageCacheProvider);
        List cursorItems = d6.c0_2.m(1);
        List cursorCollections = d6.c0_2.m(1);
        cursorItems.add(mapperProvider);
        cursorCollections.add(cursorEntry);
        SetCollector cursorSet = new SetCollector(cursorItems, cursorCollections);
        this.cursorProvider = androidx.fragment.app.u0_2.e(cursorSet, 1);

        this.searchProvider = CachedProvider.of(new gm0(dispatcher, appComponent.m, 0));
        am0 pageOutputEntry = new am0(pageProvider, d6.ExecutorSources.DIRECT, 0);
        me0 cursorOutputEntry = new me0(dataBundle, pageCacheProvider);
        this.indexProvider = CachedProvider.of(new am0(appComponent.g, appGraph.e0, 7));
        dr0 indexEntry = new dr0(dataBundle, indexProvider, 0);
        List outputItems = d6.c0_2.m(3);
        List outputCollections = d6.c0_2.m(2);
        outputCollections.add(appGraph.e1);
        outputItems.add(searchProvider);
        outputItems.add(pageOutputEntry);
        outputCollections.add(cursorOutputEntry);
        outputItems.add(indexEntry);
        SetCollector outputSet = new SetCollector(outputItems, outputCollections);
        // qn0 is not wrapped in a we2; it is passed straight into outputProvider along with
        // filterSet.
        qn0 outputSource = new qn0(outputSet);

        this.filterProvider = CachedProvider.of(new fm0(eventProvider, d6.ExecutorSources.DIRECT, listenerProvider, 0));
        List filterItems = d6.c0_2.m(1);
        // filterSet holds filterProvider as its one item and an empty collection list.
        List filterCollections = d6.c0_2.m(0);
        filterItems.add(filterProvider);
        SetCollector filterSet = new SetCollector(filterItems, filterCollections);
        // Read by o() and by both factory methods.
        this.outputProvider = CachedProvider.of(new ok0(outputSource, filterSet, d6.ExecutorSources.DIRECT, appComponent.k, 1));

        // limitProvider wraps interceptorProvider, and limitEntry wraps limitProvider. limitEntry
        // sits among retrySet's collections, beside indexRetryEntry as an item. retryProvider then
        // joins fetchProvider in eventSourceProvider, which p() returns.
        this.limitProvider = CachedProvider.of(new kh0(3, interceptorProvider));

        zg0 limitEntry = new zg0(2, limitProvider);
        er0 indexRetryEntry = new er0(dataBundle, indexProvider, 0);
        List retryItems = d6.c0_2.m(1);
        List retryCollections = d6.c0_2.m(1);
        retryCollections.add(limitEntry);
        retryItems.add(indexRetryEntry);
        SetCollector retrySet = new SetCollector(retryItems, retryCollections);
        this.retryProvider = CachedProvider.of(new xg0(2, retrySet));

        this.eventSourceProvider = CachedProvider.of(new he0(fetchProvider, retryProvider, 2));

        this.routerProvider = CachedProvider.of(new ii0(repositoryProvider, d6.ExecutorSources.DIRECT, storage, 0));
        qi0 pageCacheRouterEntry = new qi0(dataBundle, pageCacheProvider, 4);
        // schemaSet has no items; its three collections are appGraph.g1, routerProvider and
        // pageCacheRouterEntry.
        List schemaItems = d6.c0_2.m(0);
        List schemaCollections = d6.c0_2.m(3);
        schemaCollections.add(appGraph.g1);
        schemaCollections.add(routerProvider);
        schemaCollections.add(pageCacheRouterEntry);
        SetCollector schemaSet = new SetCollector(schemaItems, schemaCollections);
        this.schemaProvider = CachedProvider.of(new o60(appGraph.H, schemaSet, appFactory, 3));

        // contextProvider must precede binderProvider, which takes it along with requestCache and
        // appGraph.H.
        this.contextProvider = CachedProvider.of(new gn0(appGraph.H, appComponent.h, this.appFactory, appComponent.p0));

        this.binderProvider = CachedProvider.of(new cm0(requestCache, appGraph.H, contextProvider));

        hr0 reportEntry = new hr0(dataBundle, appComponent.m, 0);
        List reportItems = d6.c0_2.m(1);
        List reportCollections = d6.c0_2.m(1);
        reportCollections.add(appGraph.h1);
        reportItems.add(reportEntry);
        SetCollector reportSet = new SetCollector(reportItems, reportCollections);
        this.reportProvider = CachedProvider.of(new zg0(1, reportSet));

        // Built last because it takes 17 inputs drawn from across the constructor, including
        // dataStore, fetchProvider, schemaProvider, binderProvider, reportProvider and
        // resultProvider.
        this.diagnosticsProvider = CachedProvider.of(new gx0(dataStore, serviceProvider, appGraph.f1, fetchProvider, appGraph.b1, appComponent.m, schemaProvider, repositoryProvider, binderProvider, contextProvider, appComponent.M, reportProvider, appComponent.O, appComponent.P, appComponent.Q, appComponent.l, resultProvider));
    }

    /**
     * Calls a() on the provider each time and casts; a provider yielding another type would throw
     * ClassCastException here.
     */
    public final no0 getFetch() {
        return (no0) this.fetchProvider.a();
    }

    public final wn0 getInterceptor() {
        return (wn0) this.interceptorProvider.a();
    }

    /**
     * Returns the end of the interceptor, limit, retry and fetch chain built in the constructor.
     */
    @Override
    public final jr0 p() {
        return (jr0) this.eventSourceProvider.a();
    }

    @Override
    public final hn0 k() {
        return (hn0) this.dataStoreProvider.a();
    }

    @Override
    public final sn0 m() {
        return (sn0) this.mediaProvider.a();
    }

    @Override
    public final pq0 n() {
        return (pq0) this.preferencesProvider.a();
    }

    /**
     * Reads diagnosticsProvider, not appConfigProvider or configProvider.
     */
    public final ex0 getConfigState() {
        return (ex0) this.diagnosticsProvider.a();
    }

    /**
     * Builds a new yq0 on every call, with fresh en0, wk0, eo0 and eq0 objects, while other inputs
     * come from provider a() calls. The appConfig.t and appConfig.u checks run before anything is
     * built, but dataBundle.a is checked only after requestBundle and networkParts exist.
     */
    @Override
    public final yq0 o() {
        ui1 configHandle = (ui1) appConfig.t;
        Objects.requireNonNull(configHandle);
        ni1 configSession = (ni1) appConfig.u;
        Objects.requireNonNull(configSession);
        wn0 interceptor = (wn0) interceptorProvider.a();
        bo0 bundle = (bo0) bundleProvider.a();
        mh1 graphOptions = appGraph.a.o;
        // appConfig.u is read and checked again here, so en0 and wk0 both receive the value of
        // that one field.
        ni1 requestSession = (ni1) appConfig.u;
        Objects.requireNonNull(requestSession);
        String configName = (String) appConfig.v;
        q41 requestClient = (q41) appGraph.m0.a();
        pi1 requestParams = this.appConfig.a();
        String graphKey = (String) appGraph.m.a();
        // en0 combines the session, the appConfig.v name, the client from appGraph.m0, the pi1
        // from appConfig.a() and the String key from appGraph.m.
        en0 requestHandler = new en0(requestSession, configName, requestClient, requestParams, graphKey);
        xo0 dispatcher = (xo0) dispatcherProvider.a();
        // The builder is sized 2 for its two entries: the appGraph.a.g set and one ListenerPair
        // keyed by ListenerExecutors.DIRECT.
        SetBuilder partsBuilder = new SetBuilder(2);
        // addAll copies the whole appGraph.a.g set; the single ListenerPair added next completes
        // the second slot.
        partsBuilder.addAll(appGraph.a.g);
        pz0 graphPart = (pz0) appGraph.v.a();
        ListenerExecutor partKey = ListenerExecutors.DIRECT;
        Objects.requireNonNull(partKey);
        partsBuilder.add(new ListenerPair(graphPart, partKey));
        ListenerPairSet parts = partsBuilder.build();
        // wk0 takes eight inputs in this order, ending with the listener pairs wrapped in eo0.
        wk0 requestBundle = new wk0(configHandle, configSession, interceptor, bundle, graphOptions, requestHandler, dispatcher, new eo0(parts));
        Context context = (Context) appGraph.H.a();
        lc0 bundleLink = dataBundle.b;
        // The network parts come from the private helper below, which reads pageCacheProvider,
        // historyProvider and indexProvider.
        eq0 networkParts = new eq0(createNetworkPartsBuilder());
        nr0 bundleRoot = dataBundle.a;
        Objects.requireNonNull(bundleRoot);
        // exportProvider and outputProvider are read here at return time, after the request
        // objects above.
        return new yq0(
                requestBundle,
                context,
                bundleLink,
                networkParts,
                bundleRoot,
                (nl0) exportProvider.a(),
                (jo1) appComponent.t0.a(),
                (pn0) outputProvider.a()
        );
    }

    /**
     * Returns the built ListenerPairSet, not the builder. It is sized 3 for one set from
     * dataBundle.b plus two ListenerPair entries.
     */
    private ListenerPairSet createNetworkPartsBuilder() {
        // The size 3 matches its three additions: one addAll and two ListenerPair adds.
        SetBuilder builder = new SetBuilder(3);
        // dataBundle.b here is a method taking the pm0 from pageCacheProvider, not the lc0 field
        // of that name read in o(); a null result throws before any entry is added.
        Set pageCacheParts = dataBundle.b((pm0) pageCacheProvider.a());
        Objects.requireNonNull(pageCacheParts);
        builder.addAll(pageCacheParts);
        sr0 history = (sr0) historyProvider.a();
        // History and index are both keyed with ListenerExecutors.BACKGROUND, while the part in o()
        // uses ListenerExecutors.DIRECT.
        ListenerExecutor partKey = ListenerExecutors.BACKGROUND;
        builder.add(new ListenerPair(history, partKey));
        // The same indexProvider also feeds indexEntry and indexRetryEntry in the constructor.
        sl1 index = (sl1) indexProvider.a();
        builder.add(new ListenerPair(index, partKey));
        return builder.build();
    }

    /**
     * Passes ten values: nine from local stages plus appGraph.b1, read directly.
     */
    public final y71 createDataFactory() {
        return new y71((hn0) this.dataStoreProvider.a(), (mq0) this.resultProvider.a(), (sn0) this.mediaProvider.a(), (yn0) this.serviceProvider.a(), (bo0) this.bundleProvider.a(), (dp0) this.appGraph.b1.a(), (no0) this.fetchProvider.a(), (wq0) this.sourceProvider.a(), (bp0) this.cursorProvider.a(), (pn0) this.outputProvider.a());
    }

    /**
     * Takes the same ten values in the same order as createDataFactory; only the type built
     * differs, d81 instead of y71.
     */
    public final d81 createDocumentBundle() {
        return new d81((hn0) this.dataStoreProvider.a(), (mq0) this.resultProvider.a(), (sn0) this.mediaProvider.a(), (yn0) this.serviceProvider.a(), (bo0) this.bundleProvider.a(), (dp0) this.appGraph.b1.a(), (no0) this.fetchProvider.a(), (wq0) this.sourceProvider.a(), (bp0) this.cursorProvider.a(), (pn0) this.outputProvider.a());
    }
}
