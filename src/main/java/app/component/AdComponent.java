/*
 * Builds the object graph for one ad load: the constructor turns the application component, module
 * component, request holder and view holder into providers, chaining each into later ones and
 * grouping many into SetCollector sets, and the methods then read values from those providers to
 * assemble loaders and expose single objects. Statements in the constructor run in dependency
 * order, since each binding takes only fields and locals created above it. buildListenerSet builds
 * a new listener set on every call, and o(), createRewardedLoader and createInterstitialLoader
 * each call it. bridgeHolder is created empty and gets its delegate only near the constructor's
 * end.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Subclass of jj0 whose o() and m() are marked as overrides; every field is final and assigned
 * once in the constructor.
 */
public final class AdComponent extends jj0 {
   public final ve0 appComponent;
   public final gf0 moduleComponent;
   /**
    * Shared by adRequestProvider, localeProvider and analyticsBinding; registryBinding uses a
    * separate local registry instead.
    */
   public final d6.z scopeRegistry;
   public final ak0 adRequestFactory;
   /**
    * Supplies the view, view config, view state and view source to o(), is wrapped by many
    * bindings, and turns the built set into a bo0 in buildListenerSet.
    */
   public final oj0 viewHolder;
   public final jl0 sessionProvider;
   /**
    * Its t and u values must be non-null for o(), and u also for buildListenerSet, or
    * requireNonNull throws NullPointerException.
    */
   public final il0 requestHolder;
   /**
    * Read only by markupProvider.
    */
   public final d6.f_2 lazyRegistry;

   public final we2 adRequestProvider;
   public final we2 analyticsProvider;
   public final we2 assetProvider;
   public final we2 attributionProvider;
   public final we2 auctionProvider;
   public final we2 audienceProvider;
   public final we2 biddingProvider;
   /**
    * Empty until the end of the constructor; o() wraps it with CachedProvider.of on each call.
    */
   public final LateBoundProvider bridgeHolder;
   public final we2 bidProvider;
   public final we2 bundleProvider;
   public final we2 cacheProvider;
   public final we2 clockProvider;
   public final we2 loggingProvider;
   public final we2 consentProvider;
   public final we2 configProvider;
   public final we2 cookieProvider;

   public final we2 dispatcherProvider;
   public final we2 dispatchProvider;
   public final we2 downloadProvider;
   public final we2 eventProvider;
   public final we2 executorProvider;
   public final we2 handlerProvider;
   public final we2 interceptorProvider;
   public final we2 loaderProvider;
   public final we2 localeProvider;
   public final we2 markupProvider;
   public final we2 mediaProvider;
   public final we2 metricsProvider;
   public final we2 networkProvider;
   public final we2 parserProvider;
   public final we2 pipelineProvider;
   public final we2 privacyProvider;
   public final we2 reporterProvider;
   public final we2 renderProvider;
   /**
    * Built from viewHolder and given to both renderProvider and bridgeSource.
    */
   public final qj0 renderFactory;
   public final we2 resolverProvider;
   public final we2 responseProvider;
   public final we2 rewardProvider;
   public final we2 schedulerProvider;
   /**
    * Set-based session value returned by m() and read by createRewardedLoader,
    * createInterstitialLoader and createSignalPayload.
    */
   public final we2 sessionProvider2;
   public final we2 settingsProvider;
   public final we2 sharingProvider;
   public final we2 signalProvider;
   public final we2 signalStateProvider;
   public final we2 adapterProvider;
   public final we2 storageProvider;
   public final we2 targetingProvider;
   public final we2 timeoutProvider;
   public final we2 tokenProvider;
   public final we2 tokenFactory;
   public final we2 trackerProvider;
   public final we2 uploadProvider;
   public final we2 validatorProvider;
   /**
    * listenerBus and eventBus both wrap requestHolder; listenerBus goes to loaderProvider and
    * requestSource, eventBus to renderProvider, the tracker and reporter providers and
    * loaderBinding.
    */
   public final ll0 listenerBus;
   public final ml0 eventBus;

   /**
    * requestHolder and viewHolder are kept as fields and also wrapped into bindings such as jl0,
    * ak0, qj0 and the view bindings, so o() and buildListenerSet read the same holder objects
    * those bindings hold.
    */
   public AdComponent(ve0 appComponent, gf0 moduleComponent, il0 requestHolder, oj0 viewHolder) {
      this.appComponent = appComponent;
      this.moduleComponent = moduleComponent;
      this.scopeRegistry = new d6.z();
      d6.z requestRegistry = new d6.z();
      this.viewHolder = viewHolder;
      this.requestHolder = requestHolder;
      this.lazyRegistry = new d6.f_2();
      new androidx.lifecycle.i0_2();
      // sessionProvider wraps requestHolder and is passed to many bindings below, from
      // bundleProvider through audienceProvider.
      this.sessionProvider = new jl0(requestHolder);
      // bundleProvider feeds adRequestProvider and localeProvider, each paired with scopeRegistry.
      this.bundleProvider = CachedProvider.of(new sm0(moduleComponent.C, this.sessionProvider, appComponent.n0, 0));
      this.adRequestProvider = CachedProvider.of(new ge0(this.scopeRegistry, this.bundleProvider));
      this.signalProvider = CachedProvider.of(new ih0(appComponent.o0, 1));
      this.clockProvider = CachedProvider.of(new li0(this.sessionProvider, 0));
      // clockSource is a static value used only by configProvider, next to clockProvider.
      fk0 clockSource = ty1.u;
      this.configProvider = CachedProvider.of(new gi0(this.sessionProvider, appComponent.h, this.clockProvider, clockSource, 0));
      this.settingsProvider = CachedProvider.of(new ge0(appComponent.g, this.configProvider, 1));
      this.tokenProvider = CachedProvider.of(new ei0(this.configProvider, this.signalProvider));
      // configProvider feeds settingsProvider and tokenProvider, which with signalProvider build
      // networkProvider; networkProvider then feeds cacheProvider, eventProvider, cookieProvider
      // and signalStateProvider and is read by createSignalPayload.
      this.networkProvider = CachedProvider.of(new di0(this.signalProvider, this.settingsProvider, appComponent.m, this.tokenProvider, appComponent.o));
      // This one ListenerExecutorSource instance is reused as the second argument of many bindings
      // below, such as cacheProvider, renderBinding and the tracker/reporter bindings.
      ListenerExecutorSource sharedBinding = d6.ExecutorSources.DIRECT;
      // cacheProvider, eventProvider and cookieProvider share the inputs networkProvider,
      // sharedBinding and clockProvider, and each becomes a collection entry of a different set:
      // response, session and targeting.
      this.cacheProvider = CachedProvider.of(new hi0(this.networkProvider, sharedBinding, this.clockProvider, 0));
      // adRequestFactory feeds requestLoader here and later renderProvider, consentProvider and
      // bridgeSource.
      this.adRequestFactory = new ak0(viewHolder);
      lx0 requestLoader = new lx0(this.adRequestFactory);
      er0 registryBinding = new er0(requestRegistry, requestLoader, 1);
      // Each SetCollector takes two lists: single providers and collection providers. The size
      // given to m equals the number of adds that follow, here 2 and 3, so change it whenever an
      // entry is added or removed. The adds are interleaved, but each list keeps its own order.
      List responseProviders = d6.c0_2.m(2);
      List responseCollections = d6.c0_2.m(3);
      responseCollections.add(moduleComponent.h0);
      responseCollections.add(moduleComponent.i0);
      responseProviders.add(this.adRequestProvider);
      responseCollections.add(this.cacheProvider);
      responseProviders.add(registryBinding);
      // responseProvider reaches callers through o(), loaderBinding and getResponse.
      this.responseProvider = CachedProvider.of(new li0(new SetCollector(responseProviders, responseCollections), 1));
      // executorProvider comes from a static value and feeds the timeout, handler, bid, bidding,
      // asset, parser, metrics and scheduler providers and loaderBinding; o() also reads it as
      // executorState.
      this.executorProvider = CachedProvider.of(bh1.u);
      this.timeoutProvider = CachedProvider.of(new em0(this.executorProvider, appComponent.m, 0));
      this.eventBus = new ml0(requestHolder);
      this.listenerBus = new ll0(requestHolder);
      // loaderProvider's only consumer is renderProvider, so it is built before it.
      this.loaderProvider = CachedProvider.of(new tr0(appComponent.O, appComponent.P, this.sessionProvider, this.listenerBus, moduleComponent.J, 1));
      this.renderFactory = new qj0(viewHolder);
      // renderProvider takes thirteen inputs and is then paired with sharedBinding in five
      // bindings (he0, ge0, ol0, am0, pl0), each joining a different set; buildListenerSet also
      // reads it directly.
      this.renderProvider = CachedProvider.of(new vh0(appComponent.g, appComponent.m, appComponent.k, this.eventBus, this.sessionProvider, moduleComponent.R, this.loaderProvider, this.renderFactory, this.adRequestFactory, appComponent.M, moduleComponent.S, appComponent.i0, moduleComponent.J));
      he0 renderBinding = new he0(this.renderProvider, sharedBinding, 1);
      List resolverProviders = d6.c0_2.m(3);
      List resolverCollections = d6.c0_2.m(2);
      resolverProviders.add(moduleComponent.j0);
      resolverCollections.add(moduleComponent.k0);
      resolverCollections.add(moduleComponent.l0);
      resolverProviders.add(this.timeoutProvider);
      resolverProviders.add(renderBinding);
      // Size rule traced: three providers (j0, timeoutProvider, renderBinding) and two collections
      // (k0, l0) give m(3) and m(2). resolverProvider feeds analyticsProvider and
      // signalStateProvider and is read by both loader builders.
      this.resolverProvider = CachedProvider.of(new zn0(new SetCollector(resolverProviders, resolverCollections), 0));
      // trackerProvider and reporterProvider share eventBus, sessionProvider and appComponent.O,
      // and are passed together with sharedBinding into the dispatcher, auction, logging and
      // attribution providers.
      this.trackerProvider = CachedProvider.of(new cy0(appComponent.g, appComponent.h0, appComponent.Q, this.eventBus, this.sessionProvider, appComponent.O));
      this.reporterProvider = CachedProvider.of(new z21(appComponent.g, appComponent.h0, this.eventBus, this.sessionProvider, appComponent.O, appComponent.l, moduleComponent.g));
      this.dispatcherProvider = CachedProvider.of(new o60(this.trackerProvider, sharedBinding, this.reporterProvider, 2));
      this.handlerProvider = CachedProvider.of(new dm0(this.executorProvider, appComponent.m, 0));
      ge0 renderHandlerBinding = new ge0(this.renderProvider, sharedBinding, 2);
      List interceptorProviders = d6.c0_2.m(5);
      List interceptorCollections = d6.c0_2.m(2);
      interceptorProviders.add(moduleComponent.m0);
      interceptorProviders.add(moduleComponent.n0);
      interceptorCollections.add(moduleComponent.o0);
      interceptorCollections.add(moduleComponent.p0);
      interceptorProviders.add(this.dispatcherProvider);
      interceptorProviders.add(this.handlerProvider);
      interceptorProviders.add(renderHandlerBinding);
      // Five providers (m0, n0, dispatcherProvider, handlerProvider, renderHandlerBinding) and two
      // collections (o0, p0) match m(5) and m(2).
      this.interceptorProvider = CachedProvider.of(new bh0(new SetCollector(interceptorProviders, interceptorCollections), 1));
      this.consentProvider = CachedProvider.of(new ok0(appComponent.g, this.adRequestFactory, this.sessionProvider, appComponent.h, 0));
      // consentBinding puts consentProvider into the session set; consentViewBinding below puts it
      // into the listener set, and buildListenerSet reads it directly.
      wj0 consentBinding = new wj0(viewHolder, this.consentProvider, 0);
      this.auctionProvider = CachedProvider.of(new ck0(this.trackerProvider, sharedBinding, this.reporterProvider, 1));
      this.bidProvider = CachedProvider.of(new hm0(this.executorProvider, appComponent.m, 0));
      this.biddingProvider = CachedProvider.of(new jm0(this.executorProvider, appComponent.m, 0));
      List tokenProviders = d6.c0_2.m(1);
      List tokenCollections = d6.c0_2.m(1);
      tokenCollections.add(moduleComponent.u0);
      tokenProviders.add(this.biddingProvider);
      // tokenFactory combines biddingProvider and moduleComponent.u0 with sessionProvider;
      // tokenBinding and tokenParserBinding then carry it into the session and pipeline sets.
      this.tokenFactory = CachedProvider.of(new ge0(new SetCollector(tokenProviders, tokenCollections), this.sessionProvider, 3));
      ol0 tokenBinding = new ol0(this.tokenFactory, sharedBinding, 0);
      ol0 renderSessionBinding = new ol0(this.renderProvider, sharedBinding, 1);
      this.eventProvider = CachedProvider.of(new fi0(this.networkProvider, sharedBinding, this.clockProvider, 0));
      List sessionProviders = d6.c0_2.m(7);
      List sessionCollections = d6.c0_2.m(3);
      sessionProviders.add(moduleComponent.q0);
      sessionProviders.add(moduleComponent.r0);
      sessionCollections.add(moduleComponent.s0);
      sessionCollections.add(moduleComponent.t0);
      sessionProviders.add(consentBinding);
      sessionProviders.add(this.auctionProvider);
      sessionProviders.add(this.bidProvider);
      sessionProviders.add(tokenBinding);
      sessionProviders.add(renderSessionBinding);
      sessionCollections.add(this.eventProvider);
      // Seven providers and three collections, matching m(7) and m(3); eventProvider is the only
      // collection added from this class.
      this.sessionProvider2 = CachedProvider.of(new kh0(1, new SetCollector(sessionProviders, sessionCollections)));
      this.validatorProvider = CachedProvider.of(new ge0(this.sessionProvider, this.appComponent.P, 4));
      zl0 validatorBinding = new zl0(this.validatorProvider, sharedBinding, 0);
      List storageProviders = d6.c0_2.m(1);
      List storageCollections = d6.c0_2.m(1);
      storageCollections.add(moduleComponent.v0);
      storageProviders.add(validatorBinding);
      // storageProvider holds validatorBinding and moduleComponent.v0, and is passed to
      // bridgeSource and read in o() and createSignalPayload.
      this.storageProvider = CachedProvider.of(new bh0(new SetCollector(storageProviders, storageCollections), 2));
      this.assetProvider = CachedProvider.of(new zl0(this.executorProvider, this.appComponent.m, 1));
      List mediaProviders = d6.c0_2.m(1);
      List mediaCollections = d6.c0_2.m(1);
      mediaCollections.add(moduleComponent.w0);
      mediaProviders.add(this.assetProvider);
      // mediaProvider, rewardProvider and privacyProvider are wrapped with
      // androidx.fragment.app.u0_2.e instead of CachedProvider.of, each with its own int argument.
      this.mediaProvider = androidx.fragment.app.u0_2.e(new SetCollector(mediaProviders, mediaCollections), 2);
      this.parserProvider = CachedProvider.of(new im0(this.executorProvider, this.appComponent.m, 0));
      pl0 tokenParserBinding = new pl0(this.tokenFactory, sharedBinding, 0);
      List pipelineProviders = d6.c0_2.m(2);
      List pipelineCollections = d6.c0_2.m(1);
      pipelineCollections.add(moduleComponent.B0);
      pipelineProviders.add(this.parserProvider);
      pipelineProviders.add(tokenParserBinding);
      // parserProvider and tokenParserBinding fill m(2); moduleComponent.B0 fills m(1).
      this.pipelineProvider = CachedProvider.of(new jo0(new SetCollector(pipelineProviders, pipelineCollections), 0));
      // dispatchProvider needs sessionProvider2 and pipelineProvider, so both are built above it;
      // it then feeds dispatchBinding, dispatchViewBinding and buildListenerSet.
      this.dispatchProvider = CachedProvider.of(new hi0(this.sessionProvider, this.sessionProvider2, this.pipelineProvider, 1));
      this.localeProvider = CachedProvider.of(new he0(this.scopeRegistry, this.bundleProvider));
      this.analyticsProvider = CachedProvider.of(new fh0(1, this.resolverProvider));
      // analyticsBinding pairs scopeRegistry with analyticsProvider and joins the reward set.
      pi0 analyticsBinding = new pi0(this.scopeRegistry, this.analyticsProvider, 3);
      this.metricsProvider = CachedProvider.of(new b70(this.executorProvider, this.appComponent.m, 1));
      List rewardProviders = d6.c0_2.m(2);
      List rewardCollections = d6.c0_2.m(1);
      rewardCollections.add(moduleComponent.D0);
      rewardProviders.add(analyticsBinding);
      rewardProviders.add(this.metricsProvider);
      this.rewardProvider = androidx.fragment.app.u0_2.e(new SetCollector(rewardProviders, rewardCollections), 0);
      // An empty provider list: m(0) matches zero adds, and the collector gets only
      // moduleComponent.E0 as a collection.
      List sharingProviders = d6.c0_2.m(0);
      List sharingCollections = d6.c0_2.m(1);
      sharingCollections.add(moduleComponent.E0);
      this.sharingProvider = CachedProvider.of(new xq0(new SetCollector(sharingProviders, sharingCollections)));
      this.loggingProvider = CachedProvider.of(new m60(this.trackerProvider, sharedBinding, this.reporterProvider, 1));
      List privacyProviders = d6.c0_2.m(1);
      List privacyCollections = d6.c0_2.m(0);
      privacyProviders.add(this.loggingProvider);
      // Zero collections this time; loggingProvider is the only provider.
      this.privacyProvider = androidx.fragment.app.u0_2.e(new SetCollector(privacyProviders, privacyCollections), 1);
      this.schedulerProvider = CachedProvider.of(new gm0(this.executorProvider, this.appComponent.m, 0));
      am0 renderScheduleBinding = new am0(this.renderProvider, sharedBinding, 0);
      List schedulerProviders = d6.c0_2.m(2);
      List schedulerCollections = d6.c0_2.m(1);
      schedulerCollections.add(moduleComponent.F0);
      schedulerProviders.add(this.schedulerProvider);
      schedulerProviders.add(renderScheduleBinding);
      // scheduleSet and attributionSet are not wrapped in a provider; they go straight into
      // uploadProvider together with sharedBinding.
      qn0 scheduleSet = new qn0(new SetCollector(schedulerProviders, schedulerCollections));
      this.attributionProvider = CachedProvider.of(new fm0(this.trackerProvider, sharedBinding, this.reporterProvider, 0));
      List attributionProviders = d6.c0_2.m(1);
      List attributionCollections = d6.c0_2.m(0);
      attributionProviders.add(this.attributionProvider);
      SetCollector attributionSet = new SetCollector(attributionProviders, attributionCollections);
      this.uploadProvider = CachedProvider.of(new ok0(scheduleSet, attributionSet, sharedBinding, this.appComponent.k, 1));
      vj0 dispatchBinding = new vj0(viewHolder, this.dispatchProvider, 0);
      pi0 consentViewBinding = new pi0(viewHolder, this.consentProvider, 1);
      uj0 contextBinding = new uj0(this.moduleComponent.C, this.appComponent.h, this.sessionProvider, this.moduleComponent.k);
      pl0 renderParserBinding = new pl0(this.renderProvider, sharedBinding, 1);
      // 8 and 4 equal the eight addItem and four addSet calls below. Adding an entry means raising
      // the matching number.
      androidx.appcompat.widget.SetCollectorBuilder listenerSetBuilder = new androidx.appcompat.widget.SetCollectorBuilder(8, 4);
      listenerSetBuilder.addItem(moduleComponent.x0);
      listenerSetBuilder.addItem(moduleComponent.y0);
      listenerSetBuilder.addItem(moduleComponent.z0);
      listenerSetBuilder.addSet(moduleComponent.H0);
      listenerSetBuilder.addSet(moduleComponent.I0);
      listenerSetBuilder.addSet(moduleComponent.J0);
      listenerSetBuilder.addItem(moduleComponent.A0);
      listenerSetBuilder.addSet(dispatchBinding);
      listenerSetBuilder.addItem(consentViewBinding);
      listenerSetBuilder.addItem(contextBinding);
      listenerSetBuilder.addItem(this.localeProvider);
      listenerSetBuilder.addItem(renderParserBinding);
      // build() is called only after all twelve entries are added.
      pj0 listenerBinding = new pj0(viewHolder, listenerSetBuilder.build(), 0);
      kl0 requestBinding = new kl0(requestHolder);
      fn0 requestSource = new fn0(this.sessionProvider, requestBinding, moduleComponent.O, this.listenerBus, moduleComponent.l);
      List formatProviders = d6.c0_2.m(1);
      List formatCollections = d6.c0_2.m(1);
      formatCollections.add(moduleComponent.L0);
      formatProviders.add(moduleComponent.M0);
      fo0 formatSet = new fo0(new SetCollector(formatProviders, formatCollections));
      // loaderBinding gathers eventBus, sessionProvider, responseProvider, the listener set
      // binding, requestSource, executorProvider and formatSet, and reaches the bridge only
      // through bridgeSource.
      bm0 loaderBinding = new bm0(this.eventBus, this.sessionProvider, this.responseProvider, listenerBinding, moduleComponent.K0, requestSource, this.executorProvider, formatSet);
      rj0 viewBinding = new rj0(viewHolder);
      sj0 viewStateBinding = new sj0(viewHolder);
      // The holder is created first so lj0 can refer to it before its delegate is set.
      this.bridgeHolder = new LateBoundProvider();
      // bridgeSource is given bridgeHolder while it is still empty; bridgeDelegate is then built
      // on bridgeFactory, which wraps bridgeSource, so the delegate depends through that chain on
      // the holder it is placed in.
      lj0 bridgeSource = new lj0(loaderBinding, moduleComponent.C, viewBinding, this.renderFactory, this.adRequestFactory, viewStateBinding, moduleComponent.N0, this.storageProvider, this.bridgeHolder, this.appComponent.m);
      tj0 bridgeFactory = new tj0(bridgeSource);
      ww0 bridgeDelegate = new ww0(moduleComponent.C, moduleComponent.G0, moduleComponent.k, bridgeFactory, 2);
      // Throws IllegalStateException if a delegate is already present, so the holder is filled at
      // most once.
      if (this.bridgeHolder.a != null) {
         throw new IllegalStateException();
      }
      this.bridgeHolder.a = bridgeDelegate;
      qi0 dispatchViewBinding = new qi0(viewHolder, this.dispatchProvider, 1);
      yj0 downloadSource = new yj0(this.appComponent.g, moduleComponent.k);
      this.downloadProvider = CachedProvider.of(new uk0(downloadSource, 0));
      zj0 downloadBinding = new zj0(viewHolder, this.downloadProvider, 0);
      this.cookieProvider = CachedProvider.of(new ii0(this.networkProvider, sharedBinding, this.clockProvider, 0));
      List targetingProviders = d6.c0_2.m(1);
      List targetingCollections = d6.c0_2.m(3);
      targetingCollections.add(moduleComponent.P0);
      targetingCollections.add(dispatchViewBinding);
      targetingProviders.add(downloadBinding);
      targetingCollections.add(this.cookieProvider);
      // One provider (downloadBinding) and three collections (P0, dispatchViewBinding,
      // cookieProvider) match m(1) and m(3).
      this.targetingProvider = CachedProvider.of(new o60(moduleComponent.C, new SetCollector(targetingProviders, targetingCollections), this.sessionProvider, 3));
      this.audienceProvider = CachedProvider.of(new gn0(moduleComponent.C, this.appComponent.h, this.sessionProvider, this.appComponent.p0));
      // markupProvider uses lazyRegistry and audienceProvider, so audienceProvider is built just
      // before it.
      this.markupProvider = CachedProvider.of(new cm0(this.lazyRegistry, moduleComponent.C, this.audienceProvider));
      ux0 adapterBinding = new ux0(viewHolder, moduleComponent.T);
      List adapterProviders = d6.c0_2.m(1);
      List adapterCollections = d6.c0_2.m(1);
      adapterCollections.add(moduleComponent.Q0);
      adapterProviders.add(adapterBinding);
      this.adapterProvider = CachedProvider.of(new zg0(1, new SetCollector(adapterProviders, adapterCollections)));
      // signalStateProvider takes seventeen inputs, nine of them providers built above, and is the
      // last binding created; getSignalState reads it.
      this.signalStateProvider = CachedProvider.of(new gx0(this.interceptorProvider, this.resolverProvider, moduleComponent.O0, this.rewardProvider, moduleComponent.C0, this.appComponent.m, this.targetingProvider, this.networkProvider, this.markupProvider, this.audienceProvider, this.appComponent.M, this.adapterProvider, this.appComponent.O, this.appComponent.P, this.appComponent.Q, this.appComponent.l, this.mediaProvider));
   }

   /**
    * Fails with NullPointerException before any provider is read if requestHolder.t or
    * requestHolder.u is null. It then assembles wk0 from request data, the response, a fresh
    * listener set, the request source, the executor state and a listener group, and passes that
    * with context, view values, storage, the bridge and the app executor into kj0.
    */
   @Override
   public final kj0 o() {
      // Builds a kj0 from request, module and view state. requestHolder.u is read twice, once for
      // loaderState and once for requestSource, and each read is passed through
      // Objects.requireNonNull.
      ui1 adRequest = (ui1)this.requestHolder.t;
      Objects.requireNonNull(adRequest);
      ni1 requestParams = (ni1)this.requestHolder.u;
      Objects.requireNonNull(requestParams);
      wn0 response = (wn0)this.responseProvider.a();
      bo0 listenerSet = this.buildListenerSet();
      mh1 moduleConfig = this.moduleComponent.a.o;
      ni1 sourceParams = (ni1)this.requestHolder.u;
      Objects.requireNonNull(sourceParams);
      String requestValue = (String)this.requestHolder.v;
      q41 moduleState = (q41)this.moduleComponent.O.a();
      pi1 requestInfo = this.requestHolder.a();
      String moduleValue = (String)this.moduleComponent.l.a();
      // requestHolder.v goes into en0 without a null check.
      en0 requestSource = new en0(sourceParams, requestValue, moduleState, requestInfo, moduleValue);
      xo0 executorState = (xo0)this.executorProvider.a();
      // 2 matches the two entries added: the moduleComponent.a.g set and one ListenerPair.
      SetBuilder setBuilder = new SetBuilder(2);
      setBuilder.addAll(this.moduleComponent.a.g);
      pz0 moduleListener = (pz0)this.moduleComponent.s.a();
      // The module listener runs on ListenerExecutors.DIRECT, and its pair joins the
      // moduleComponent.a.g entries in the group.
      ListenerExecutor defaultTarget = ListenerExecutors.DIRECT;
      Objects.requireNonNull(defaultTarget);
      setBuilder.add(new ListenerPair(moduleListener, defaultTarget));
      ListenerPairSet listeners = setBuilder.build();
      eo0 listenerGroup = new eo0(listeners);
      wk0 loaderState = new wk0(adRequest, requestParams, response, listenerSet, moduleConfig, requestSource, executorState, listenerGroup);
      Context context = (Context)this.moduleComponent.C.a();
      oi1 viewConfig = this.viewHolder.c;
      Objects.requireNonNull(viewConfig);
      View view = this.viewHolder.b;
      Objects.requireNonNull(view);
      // viewState is passed on without a null check, unlike viewConfig, view and viewSource.
      lc0 viewState = this.viewHolder.d;
      vk0 viewSource = this.viewHolder.a;
      Objects.requireNonNull(viewSource);
      ft0 moduleTracker = this.moduleComponent.c.t;
      Objects.requireNonNull(moduleTracker);
      pq0 storage = (pq0)this.storageProvider.a();
      // Wraps bridgeHolder anew on each call; its delegate was set in the constructor.
      LazyProvider bridge = CachedProvider.of(this.bridgeHolder);
      Executor executor = (Executor)this.appComponent.m.a();
      return new kj0(loaderState, context, viewConfig, view, viewState, viewSource, moduleTracker, storage, bridge, executor);
   }

   /**
    * Reads ten values and passes them to y71 in a fixed order; createInterstitialLoader reads the
    * same ten in the same order for d81, so argument changes belong in both.
    */
   public final y71 createRewardedLoader() {
      hn0 interceptor = (hn0)this.interceptorProvider.a();
      mq0 media = (mq0)this.mediaProvider.a();
      sn0 session = (sn0)this.sessionProvider2.a();
      yn0 resolver = (yn0)this.resolverProvider.a();
      // Each loader gets its own listener set, since buildListenerSet makes a new SetBuilder on
      // every call.
      bo0 listenerSet = this.buildListenerSet();
      dp0 moduleState = (dp0)this.moduleComponent.C0.a();
      no0 reward = (no0)this.rewardProvider.a();
      wq0 sharing = (wq0)this.sharingProvider.a();
      bp0 privacy = (bp0)this.privacyProvider.a();
      pn0 upload = (pn0)this.uploadProvider.a();
      return new y71(interceptor, media, session, resolver, listenerSet, moduleState, reward, sharing, privacy, upload);
   }

   /**
    * Same inputs and order as createRewardedLoader, producing d81 instead of y71.
    */
   public final d81 createInterstitialLoader() {
      hn0 interceptor = (hn0)this.interceptorProvider.a();
      mq0 media = (mq0)this.mediaProvider.a();
      sn0 session = (sn0)this.sessionProvider2.a();
      yn0 resolver = (yn0)this.resolverProvider.a();
      bo0 listenerSet = this.buildListenerSet();
      dp0 moduleState = (dp0)this.moduleComponent.C0.a();
      no0 reward = (no0)this.rewardProvider.a();
      wq0 sharing = (wq0)this.sharingProvider.a();
      bp0 privacy = (bp0)this.privacyProvider.a();
      pn0 upload = (pn0)this.uploadProvider.a();
      return new d81(interceptor, media, session, resolver, listenerSet, moduleState, reward, sharing, privacy, upload);
   }

   /**
    * Builds a new set of twelve entries on each call: module pairs x0, y0, z0 and A0, three sets
    * from the module side (one of them empty), then dispatch, consent, context, locale and render
    * pairs. viewHolder.a wraps the result into bo0.
    */
   public final bo0 buildListenerSet() {
      oj0 holder = this.viewHolder;
      // 12 equals the add and addAll calls below. An empty set still counts as one of them.
      SetBuilder setBuilder = new SetBuilder(12);
      setBuilder.add((ListenerPair)this.moduleComponent.x0.a());
      setBuilder.add((ListenerPair)this.moduleComponent.y0.a());
      setBuilder.add((ListenerPair)this.moduleComponent.z0.a());
      ty0 moduleListener = (ty0)this.moduleComponent.r.a();
      ListenerExecutor defaultTarget = ListenerExecutors.DIRECT;
      Objects.requireNonNull(defaultTarget);
      // oq.c turns the module listener and the DIRECT executor into a set that is added whole.
      Set moduleListeners = oq.c(moduleListener, defaultTarget);
      Objects.requireNonNull(moduleListeners);
      setBuilder.addAll(moduleListeners);
      setBuilder.addAll(this.moduleComponent.a.f);
      Set emptyListeners = Collections.emptySet();
      Objects.requireNonNull(emptyListeners);
      setBuilder.addAll(emptyListeners);
      setBuilder.add((ListenerPair)this.moduleComponent.A0.a());
      pk0 dispatch = (pk0)this.dispatchProvider.a();
      // The dispatch listener and contextListener share ListenerExecutors.BACKGROUND. Consent uses
      // ListenerExecutors.MAIN_THREAD, while render and the module listener use
      // ListenerExecutors.DIRECT.
      ListenerExecutor dispatchTarget = ListenerExecutors.BACKGROUND;
      Set dispatchListeners = Collections.singleton(new ListenerPair(dispatch, dispatchTarget));
      Objects.requireNonNull(dispatchListeners);
      setBuilder.addAll(dispatchListeners);
      nk0 consent = (nk0)this.consentProvider.a();
      setBuilder.add(new ListenerPair(consent, ListenerExecutors.MAIN_THREAD));
      Context context = (Context)this.moduleComponent.C.a();
      m80 appState = this.appComponent.b.a;
      Objects.requireNonNull(appState);
      // A null requestHolder.u makes this method throw, and with it o() and both loader builders
      // that call it.
      ni1 requestParams = (ni1)this.requestHolder.u;
      Objects.requireNonNull(requestParams);
      zi1 moduleConfig = this.moduleComponent.b.b;
      Objects.requireNonNull(moduleConfig);
      // contextListener is built here per call from context, app state, request params and module
      // config rather than taken from a provider.
      mj0 contextListener = new mj0(context, appState, requestParams, moduleConfig);
      setBuilder.add(new ListenerPair(contextListener, dispatchTarget));
      setBuilder.add((ListenerPair)this.localeProvider.a());
      uh0 render = (uh0)this.renderProvider.a();
      setBuilder.add(new ListenerPair(render, defaultTarget));
      return holder.a(setBuilder.build());
   }

   /**
    * Returns the same session value the loader builders and createSignalPayload read.
    */
   @Override
   public final sn0 m() {
      return (sn0)this.sessionProvider2.a();
   }

   public final wn0 getResponse() {
      return (wn0)this.responseProvider.a();
   }

   public final lq0 getTargeting() {
      return (lq0)this.targetingProvider.a();
   }

   /**
    * signalStateProvider is the binding built last in the constructor.
    */
   public final ex0 getSignalState() {
      return (ex0)this.signalStateProvider.a();
   }

   /**
    * Reads five values, from interceptor through network, and builds g81 without a listener set.
    */
   public final g81 createSignalPayload() {
      hn0 interceptor = (hn0)this.interceptorProvider.a();
      sn0 session = (sn0)this.sessionProvider2.a();
      pq0 storage = (pq0)this.storageProvider.a();
      lq0 targeting = (lq0)this.targetingProvider.a();
      ci0 network = (ci0)this.networkProvider.a();
      return new g81(interceptor, session, storage, targeting, network);
   }
}
