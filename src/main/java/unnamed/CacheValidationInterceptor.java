/*
 * Decides what to write to an HTTP cache once a response arrives. A 304 with a cached entry gives
 * an updated entry whose headers are the cached ones overlaid with the new ones. A 2xx response,
 * or one with a listed status code, is written unchanged, and anything else yields
 * WriteResult.EMPTY. resolve wraps the cached entry in a CacheStrategy and ignores the request.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CacheValidationInterceptor implements CacheInterceptor {
   /**
    * Status codes outside the 2xx range that intercept still writes unchanged.
    */
   public static final Set nonCacheableCodes = CollectionHelpersKt.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});

   @Override
   public final WriteResult intercept(CachedResponse cached, CachedResponse response) {
      int code = response.code;
      if (code == 304 && cached != null) {
         // A 304 refreshes the cached entry: keep its headers and overlay the new ones.
         Headers cachedHeaders = cached.headers;
         Headers newHeaders = response.headers;
         cachedHeaders.getClass();
         Map cachedMap = cachedHeaders.map;
         Map merged = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) cachedMap.entrySet()) {
            merged.put(entry.getKey(), Sequences.toList((Collection) entry.getValue()));
         }

         // Cached headers go in first, so a new header with the same key replaces the whole cached
         // value list rather than adding to it.
         for (Map.Entry entry : (Set<Map.Entry>) newHeaders.map.entrySet()) {
            String name = (String) entry.getKey();
            List values = (List) entry.getValue();
            // Only new header names are lowercased, with Locale.ROOT. A new name therefore
            // replaces only a cached key that is already lowercase: cached "ETag" and new "ETag"
            // end up as two keys, "ETag" and "etag".
            String lowerName = name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            merged.put(lowerName, Sequences.toList(values));
         }

         Headers headers = new Headers(MapUtil.copyOf(merged));
         int responseCode = response.code;
         long sentAt = response.sentAt;
         long receivedAt = response.receivedAt;
         CachedResponseBody body = response.body;
         // Status, timestamps and body come from the 304 response, not from the cached entry. The
         // fifth argument is passed as null.
         CachedResponse updated = new CachedResponse(responseCode, sentAt, receivedAt, headers, null, body);
         return new WriteResult(updated);
      } else if (200 <= code && code < 300 || nonCacheableCodes.contains(Integer.valueOf(code))) {
         return new WriteResult(response);
      } else {
         return WriteResult.EMPTY;
      }
   }

   @Override
   public final CacheStrategy resolve(CachedResponse cached, HttpRequest request) {
      return new CacheStrategy(cached);
   }
}
