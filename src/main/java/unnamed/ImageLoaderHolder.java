/*
 * Holds one process-wide image loader in an AtomicReference that may contain nothing, a factory
 * (zx6) or a finished loader (o16). getImageLoader returns a stored loader directly. Otherwise it
 * builds one from the stored factory, the application context when that is a factory, or cy6.a as
 * a last resort. It then publishes the loader with compareAndSet, adopting another thread's loader
 * if one lands first.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderHolder {
   /**
    * Starts null; a zx6 stored here is used only to build the first loader and is then replaced by
    * it.
    */
   public static final AtomicReference loaderRef = new AtomicReference<>(null);

   public static final o16 getImageLoader(Context context) {
      AtomicReference ref = loaderRef;
      Object current = ref.get();
      o16 existing;
      if (current instanceof o16) {
         existing = (o16)current;
      } else {
         existing = null;
      }

      if (existing == null) {
         o16 created = null;

         // Builds the loader at most once per caller and publishes it; a value stored by another thread wins.
         while (true) {
            Object seen = ref.get();
            o16 candidate;
            if (seen instanceof o16) {
               candidate = (o16)seen;
            } else {
               if (created == null) {
                  Context applicationContext = context.getApplicationContext();
                  zx6 factory;
                  if (seen instanceof zx6) {
                     factory = (zx6)seen;
                  } else {
                     factory = null;
                  }

                  // A stored factory that returns null falls through to the application-context
                  // factory, then to the default.
                  if (factory == null || (created = factory.a(applicationContext)) == null) {
                     zx6 appFactory;
                     if (applicationContext instanceof zx6) {
                        appFactory = (zx6)applicationContext;
                     } else {
                        appFactory = null;
                     }

                     if (appFactory != null) {
                        created = appFactory.a(applicationContext);
                     } else {
                        created = cy6.a.a(applicationContext);
                     }
                  }
               }

               candidate = created;
               created = candidate;
            }

            // Retries the swap while the slot still holds seen; once it changes, the outer loop
            // re-reads it and reuses created instead of building again.
            do {
               if (ref.compareAndSet(seen, candidate)) {
                  candidate.getClass();
                  return candidate;
               }
            } while (ref.get() == seen);
         }
      }

      return existing;
   }
}
