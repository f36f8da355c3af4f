/*
 * Loads typefaces from a font provider synchronously and caches them under a string key. On a miss
 * in typefaceCache, getFontSync queries FontProviderQuery and folds the result codes into one
 * status. Only for status 0 does it build a Typeface through TypefaceCompatFactory.instance and
 * store it. Lookup uses the key string alone, so the key passed in must match the requests and
 * style, or a typeface cached for other fonts comes back.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
   /**
    * Pool of at most one thread with no core threads, so tasks run one at a time and queue in an
    * unbounded deque. The thread ends after 10 seconds idle.
    */
   public static final ThreadPoolExecutor executor;
   public static final FontSizeCache typefaceCache = new FontSizeCache(16);
   public static final ResultDispatcher resultDispatcher;
   public static final Object lock;

   static {
      CustomThreadFactory threadFactory = new CustomThreadFactory();
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, unit, queue, threadFactory);
      pool.allowCoreThreadTimeOut(true);
      executor = pool;
      lock = new Object();
      resultDispatcher = new ResultDispatcher(0);
   }

   /**
    * Joins identifier-style pairs with semicolons, with no separator after the last pair. For
    * example, identifiers a and b with style 2 give a-2;b-2.
    */
   public static String buildCacheKey(int style, List requests) {
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < requests.size(); ++index) {
         builder.append(((FontRequestInfo)requests.get(index)).identifier);
         builder.append("-");
         builder.append(style);
         if (index < requests.size() - 1) {
            builder.append(";");
         }
      }

      return builder.toString();
   }

   public static FontResult getFontSync(String cacheKey, Context context, List requests, int style) {
      FontSizeCache cache = typefaceCache;
      // The finally below closes this trace section on every exit, including the early return when
      // the provider package is not found.
      Trace.beginSection(ComposeUtils2.truncateTitle("getFontSync"));
      FontResult result;

      try {
         Typeface cached = (Typeface)cache.get(cacheKey);
         if (cached != null) {
            result = new FontResult(cached);
         } else {
            filterWriter fetched;
            try {
               fetched = FontProviderQuery.query(context, requests);
            } catch (PackageManager.NameNotFoundException e) {
               // A missing provider package ends the call with status -1, and nothing is cached.
               return new FontResult(-1);
            }

            List fonts = (List)fetched.fonts;
            boolean hasError = fetched.hasError;
            int status;
            // A break to label2 falls through to status = -3, while a break to label1 skips it.
            // For example, codes [0, 2, -1] stop at 2 and keep it, [0, -5] reaches -3, and [0, 0]
            // leaves 0. A provider error gives -2, and a null or empty first array gives 1.
            label1: {
               label2: {
                  if (!hasError) {
                     FontInfoEntry[] entries = (FontInfoEntry[])fonts.get(0);
                     if (entries != null && entries.length != 0) {
                        // The first non-zero result code decides; negative codes map to -3
                        for (FontInfoEntry entry : entries) {
                           status = entry.resultCode;
                           if (status != 0) {
                              if (status < 0) {
                                 break label2;
                              }
                              break label1;
                           }
                        }

                        status = 0;
                        break label1;
                     }

                     status = 1;
                     break label1;
                  }

                  if (hasError) {
                     status = -2;
                     break label1;
                  }
               }

               status = -3;
            }

            if (status != 0) {
               result = new FontResult(status);
            } else {
               Typeface typeface;
               // Several font lists are merged into one fallback typeface only on API 29 and
               // above. Below that, or with a single list, only element 0 is used.
               if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                  TypefaceCompatBase compat = TypefaceCompatFactory.instance;
                  Trace.beginSection(ComposeUtils2.truncateTitle("TypefaceCompat.createFromFontInfoWithFallback"));

                  try {
                     typeface = TypefaceCompatFactory.instance.createFromFontInfoWithFallback(context, fonts, style);
                  } finally {
                     Trace.endSection();
                  }
               } else {
                  FontInfoEntry[] entries = (FontInfoEntry[])fonts.get(0);
                  TypefaceCompatBase compat = TypefaceCompatFactory.instance;
                  Trace.beginSection(ComposeUtils2.truncateTitle("TypefaceCompat.createFromFontInfo"));

                  try {
                     typeface = TypefaceCompatFactory.instance.createFromFontInfo(context, entries, style);
                  } finally {
                     Trace.endSection();
                  }
               }

               // A null typeface is reported as -3 and not cached, so the next call with the same
               // key queries the provider again.
               if (typeface != null) {
                  cache.put(cacheKey, typeface);
                  result = new FontResult(typeface);
               } else {
                  result = new FontResult(-3);
               }
            }
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
