/*
 * Acts as one of two objects chosen by variant, which fixes what the three Object fields hold.
 * With 0 it is a load callback: results are tracked, passed to the listener and followed by work
 * on the loader context's executor. With 1 it holds request data that clone copies deeply.
 */
package x4;

import e5.AdRequestData;
import java.util.ArrayList;
import java.util.List;
import q2.AdErrorFactory;
import y3.ErrorNotifyTask;

public final class NativeAdLoader implements Listener {
   // 0: load callback bound to a loader context, 1: holder of request data copies
   public final int variant;
   public Object primary;
   public Object secondary;
   public final Object shared;

   public NativeAdLoader() {
      this.variant = 1;
      this.primary = new AdRequestData("", 0L, null);
      this.secondary = new AdRequestData("", 0L, null);
      this.shared = new ArrayList<>();
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object clone() throws CloneNotSupportedException {
      switch (this.variant) {
         case 1: {
            // The single-argument constructor clones this new primary again to make secondary, so
            // this.secondary is not copied.
            NativeAdLoader copy = new NativeAdLoader(((AdRequestData) this.primary).clone());
            // Every list element is cloned into the copy's own list.
            for (AdRequestData data : (List<AdRequestData>) this.shared) {
               ((List<AdRequestData>) copy.shared).add(data.clone());
            }
            return copy;
         }
         default:
            return super.clone();
      }
   }

   @Override
   public void onSuccess(Object result) {
      AdResponse response = (AdResponse) result;
      // Only valid for variant 0, since the casts fail otherwise. The lock orders tracking,
      // notification and scheduling against other code that locks the same context.
      synchronized ((LoaderContext) this.shared) {
         response.info.stat.track(((LoaderContext) this.shared).adRequest.id);
         ((AdLoadListener) this.primary).onLoaded(response);
         ((LoaderContext) this.shared).executorProvider.executor().execute(new CallbackRunnable(this, 2));
      }
   }

   @Override
   public void onFailure(Throwable error) {
      // The converted error goes to the tracker, the scheduled task and the log alike.
      AdError adError = AdErrorFactory.convert(error, ((AdRequestContext) this.secondary).requestInfo().source);
      ((AdRequestContext) this.secondary).tracker().reportError(adError);
      ((LoaderContext) this.shared).executorProvider.executor().execute(new ErrorNotifyTask(this, adError, 1));
      AdLog.e(adError.code, error, "NativeAdLoader.onFailure");
      ((AdLoadListener) this.primary).onLoadFailed();
   }

   public NativeAdLoader(AdRequestData data) {
      this.variant = 1;
      this.primary = data;
      this.secondary = data.clone();
      this.shared = new ArrayList<>();
   }

   public NativeAdLoader(LoaderContext loaderContext, AdLoadListener loadListener, AdRequestContext requestContext) {
      this.variant = 0;
      this.shared = loaderContext;
      this.primary = loadListener;
      this.secondary = requestContext;
   }
}
