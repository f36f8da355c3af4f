package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs one endpoint request setup, chosen by kind. Each case differs only in the path. Values 0 to
 * 16 pick a listed path, and any other value falls through to "v1/user/following".
 */
public final class EndpointRequestFunction implements SuspendFunction2 {
   public final byte kind;
   public final ApiClient2 api;
   public final Map queryParams;
   public final StateBundle headers;

   public EndpointRequestFunction(ApiClient2 api, Map queryParams, StateBundle headers, byte kind) {
      super();
      this.kind = kind;
      this.api = api;
      this.queryParams = queryParams;
      this.headers = headers;
   }

   /**
    * The first argument must be a HeaderMap, or the cast throws ClassCastException. The second
    * argument is never read. The method always returns Unit.
    */
   @Override
   public final Object invoke(Object request, Object other) {
      byte kind = this.kind;
      kotlin.Unit result = Unit.INSTANCE;
      StateBundle headers = this.headers;
      Map queryParams = this.queryParams;
      ApiClient2 api = this.api;

      // When adding an endpoint, keep the same three steps as the other cases: base URL plus path,
      // then the per-entry copy loop, then break.
      switch(kind) {
         case 0:
            // The base URL and path are applied before the map entries are copied, so entries are
            // added to a request whose address is already set.
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/bookmarks/novel", (HeaderMap)request);
            // A null map is allowed and only skips the copy step. The path is still applied.
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  // Every value must be a String or null. Any other type throws ClassCastException
                  // at this cast.
                  String value = (String)entry.getValue();
                  // Entries with a null value are skipped entirely, so their keys never reach the
                  // headers bundle.
                  if (value != null) {
                     // The key is cast to String, so a non-String key throws ClassCastException
                     // even when its value is a valid String.
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 1:
            LocaleSets.addQueryParams(api.baseUrl, "v1/novel/new", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 2:
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/browsing-history/illusts", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 3:
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/novels", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 4:
            LocaleSets.addQueryParams(api.baseUrl, "v1/novel/follow", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 5:
            LocaleSets.addQueryParams(api.baseUrl, "v2/novel/markers", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 6:
            LocaleSets.addQueryParams(api.baseUrl, "v1/illust/recommended", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 7:
            LocaleSets.addQueryParams(api.baseUrl, "v1/novel/recommended", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 8:
            LocaleSets.addQueryParams(api.baseUrl, "v1/manga/recommended", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 9:
            LocaleSets.addQueryParams(api.baseUrl, "v2/novel/series", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 10:
            LocaleSets.addQueryParams(api.baseUrl, "v1/novel/ranking", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 11:
            LocaleSets.addQueryParams(api.baseUrl, "v1/illust/ranking", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 12:
            LocaleSets.addQueryParams(api.baseUrl, "v2/illust/related", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 13:
            LocaleSets.addQueryParams(api.baseUrl, "v1/watchlist/novel", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 14:
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/browsing-history/novels", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 15:
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/illusts", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         case 16:
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/bookmarks/illust", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         // This branch also catches kinds outside 0 to 16, so an unexpected kind still sends a
         // request rather than failing.
         default:
            LocaleSets.addQueryParams(api.baseUrl, "v1/user/following", (HeaderMap)request);
            if (queryParams != null) {
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  String value = (String)entry.getValue();
                  if (value != null) {
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
      }

      return result;
   }
}
