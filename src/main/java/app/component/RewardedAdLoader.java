/*
 * Starts rewarded ad loads: a() checks the ad unit ID, refuses while an earlier load is
 * unfinished, fills the shared requestBuilder, passes the built request to adLoaderFactory and
 * attaches a ci1 callback that runs on the executor. buildAdRequest turns a di1 request into a wf0
 * from the SDK component.
 */
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class RewardedAdLoader implements l91 {
   public final Executor executor;
   /**
    * Future of the latest load; null before the first one starts.
    */
   public ix1 pendingLoad;
   public final ph1 adLoaderFactory;
   public final ai1 signalCollector;
   public final yi1 requestBuilder;
   public final Context context;
   public final xd0 sdkComponent;
   public final yl1 loggingHelper;
   public final vi1 requestConfig;

   public RewardedAdLoader(Context context, Executor executor, xd0 sdkComponent, ph1 adLoaderFactory, ai1 signalCollector, yi1 requestBuilder, vi1 requestConfig) {
      this.context = context;
      this.executor = executor;
      this.sdkComponent = sdkComponent;
      this.adLoaderFactory = adLoaderFactory;
      this.signalCollector = signalCollector;
      this.requestBuilder = requestBuilder;
      this.requestConfig = requestConfig;
      this.loggingHelper = sdkComponent.r();
   }

   @Override
   public final boolean a(q4.z3_2 adRequest, String adUnitId, oq adOptions, k91 callback) {
      b50 requestInfo = new b50(adRequest, adUnitId);
      String resolvedAdUnitId = requestInfo.u;
      boolean started = false;
      if (resolvedAdUnitId == null) {
         i80.d("Ad unit ID should not be null for rewarded video ad.");
         // A null ad unit ID only posts jb(9, this) to the executor, so a() returns false.
         this.executor.execute(new jb(9, this));
      } else {
         Future pending = this.pendingLoad;
         // Only one load may run at a time.
         if (pending == null || pending.isDone()) {
            ph1 factory;
            xl1 tracker;
            // A tracker exists only when the or.c flag is on and the factory has a g() value;
            // otherwise ci1 receives null.
            if ((Boolean)or.c.d() && (factory = this.adLoaderFactory).g() != null) {
               tracker = ((xf0)factory.g()).d();
               tracker.h(5);
               tracker.b(requestInfo.t.I);
            } else {
               tracker = null;
            }
            hj1.a(this.context, requestInfo.t.y);
            yp featureFlag = jq.i7;
            if ((Boolean)q4.r_2.d.c.a(featureFlag) && requestInfo.t.y) {
               this.sdkComponent.k().e(true);
            }
            yi1 builder = this.requestBuilder;
            // requestBuilder is shared, so its c, b and a are overwritten on every load before
            // builder.a() builds the config.
            builder.c = requestInfo.u;
            builder.b = new q4.e4_2("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false,
                  false);
            builder.a = requestInfo.t;
            zi1 config = builder.a();
            tl1 logEntry = d6.a0_2.i(this.context, wl1.b(config), 5, requestInfo.t);
            di1 loadRequest = new di1(0);
            loadRequest.a = config;
            // pendingLoad is assigned before dn0.M attaches the callback, so the check above sees
            // this load as running.
            dn0.M(this.pendingLoad = this.adLoaderFactory.a(new v4.e_2(loadRequest, null), new v6_2(6, this)), new ci1(this, callback, tracker, logEntry, loadRequest), this.executor);
            started = true;
         }
      }
      return started;
   }

   @Override
   public final boolean zza() {
      throw null;
   }

   public final wf0 buildAdRequest(nh1 request) {
      // Any request that is not a di1 fails here with ClassCastException.
      di1 loadRequest = (di1)request;
      wf0 adRequest = this.sdkComponent.j();
      gz configBuilder = new gz(1);
      configBuilder.t = this.context;
      configBuilder.u = loadRequest.a;
      configBuilder.w = this.requestConfig;
      adRequest.e = configBuilder.h();
      adRequest.d = (new lp0()).e();
      return adRequest;
   }
}
