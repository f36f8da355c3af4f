/*
 * Builds one API request from a kind code. invoke hands api.baseUrl, a fixed relative path chosen
 * by kind, and the RequestUrl to LocaleSets.setUrl. It then walks queryParams and gives each entry
 * whose value is not null to LocaleSets.putHeader, together with the shared headers bundle and the
 * entry's key. The constructor fixes kind, api, queryParams and headers, so one instance always
 * targets the same path with the same entries. Kinds 0 through 16 each have their own path. Any
 * other byte value, negatives included, takes the default path, and in every branch the URL step
 * runs before the entry loop.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EndpointRequestFunction implements SuspendFunction2 {
   /**
    * Compared against 0 to 16 on each invoke; every other value takes the default branch.
    */
   public final byte kind;
   /**
    * Only its baseUrl field is read, and it is read again on each invoke.
    */
   public final ApiClient2 api;
   /**
    * May be null, which skips the entry loop entirely. Values must be Strings or null, since each
    * value is cast to String before the null check.
    */
   public final Map queryParams;
   /**
    * Passed unchanged to every LocaleSets.putHeader call; this class reads nothing from it.
    */
   public final StateBundle headers;

   /**
    * Stores the four arguments as given with no null checks; a null api fails only later, with a
    * NullPointerException when invoke reads api.baseUrl.
    */
   public EndpointRequestFunction(ApiClient2 api, Map queryParams, StateBundle headers, byte kind) {
      super();
      this.kind = kind;
      this.api = api;
      this.queryParams = queryParams;
      this.headers = headers;
   }

   /**
    * The first argument must be a RequestUrl, or the cast throws ClassCastException. The second
    * argument is never read. The method always returns Unit.
    */
   @Override
   public final Object invoke(Object request, Object other) {
      byte kind = this.kind;
      kotlin.Unit result = Unit.INSTANCE;
      StateBundle headers = this.headers;
      Map queryParams = this.queryParams;
      ApiClient2 api = this.api;

      // Every case repeats the same two steps, setting the URL and then forwarding the entries,
      // and only the path literal differs. Adding an endpoint means adding a case with a new kind
      // number and a copy of this pair.
      switch(kind) {
         // Kind 0. For example, a map with one key whose value is a String and another whose value
         // is null yields one putHeader call, for the first key only.
         case 0:
            LocaleSets.setUrl(api.baseUrl, "v1/user/bookmarks/novel", (RequestUrl)request);
            // A null map forwards no entries; the URL set just above still stands.
            if (queryParams != null) {
               // putHeader calls follow the map's own entrySet iteration order, whatever the Map
               // implementation gives.
               Iterator iterator = queryParams.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  // The cast comes before the null test, so a non-String value throws
                  // ClassCastException here instead of being skipped.
                  String value = (String)entry.getValue();
                  if (value != null) {
                     // The whole entry and its key are passed; the value checked above is not
                     // passed on its own.
                     LocaleSets.putHeader(entry, headers, (String)entry.getKey());
                  }
               }
            }
            break;
         // Kind 1: same URL-then-entries sequence as kind 0, with its own path.
         case 1:
            LocaleSets.setUrl(api.baseUrl, "v1/novel/new", (RequestUrl)request);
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
         // Kind 2: shares the browsing-history prefix with kind 14 but targets illustrations.
         case 2:
            LocaleSets.setUrl(api.baseUrl, "v1/user/browsing-history/illusts", (RequestUrl)request);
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
         // Kind 3: same two steps as kind 0.
         case 3:
            LocaleSets.setUrl(api.baseUrl, "v1/user/novels", (RequestUrl)request);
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
         // Kind 4: same two steps, with the follow path for novels.
         case 4:
            LocaleSets.setUrl(api.baseUrl, "v1/novel/follow", (RequestUrl)request);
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
         // Kind 5: one of the paths under v2 instead of v1.
         case 5:
            LocaleSets.setUrl(api.baseUrl, "v2/novel/markers", (RequestUrl)request);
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
         // Kinds 6, 7 and 8 differ only in the content segment placed before recommended.
         case 6:
            LocaleSets.setUrl(api.baseUrl, "v1/illust/recommended", (RequestUrl)request);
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
            LocaleSets.setUrl(api.baseUrl, "v1/novel/recommended", (RequestUrl)request);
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
         // Kind 8, the manga variant of the recommended paths.
         case 8:
            LocaleSets.setUrl(api.baseUrl, "v1/manga/recommended", (RequestUrl)request);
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
         // Kind 9: also under v2.
         case 9:
            LocaleSets.setUrl(api.baseUrl, "v2/novel/series", (RequestUrl)request);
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
         // Kinds 10 and 11 differ only in the content segment placed before ranking.
         case 10:
            LocaleSets.setUrl(api.baseUrl, "v1/novel/ranking", (RequestUrl)request);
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
            LocaleSets.setUrl(api.baseUrl, "v1/illust/ranking", (RequestUrl)request);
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
         // Kind 12: a v2 path; the entry loop is unchanged.
         case 12:
            LocaleSets.setUrl(api.baseUrl, "v2/illust/related", (RequestUrl)request);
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
         // Kind 13: same two steps as kind 0.
         case 13:
            LocaleSets.setUrl(api.baseUrl, "v1/watchlist/novel", (RequestUrl)request);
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
         // Kind 14: the novel counterpart of kind 2.
         case 14:
            LocaleSets.setUrl(api.baseUrl, "v1/user/browsing-history/novels", (RequestUrl)request);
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
         // Kind 15: same two steps as kind 3, with illustrations in place of novels.
         case 15:
            LocaleSets.setUrl(api.baseUrl, "v1/user/illusts", (RequestUrl)request);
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
         // Kind 16, the last numbered case.
         case 16:
            LocaleSets.setUrl(api.baseUrl, "v1/user/bookmarks/illust", (RequestUrl)request);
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
         // Catch-all for every kind outside 0 to 16, including negative bytes. For example, kind
         // 17 and kind -1 both request the same path.
         default:
            LocaleSets.setUrl(api.baseUrl, "v1/user/following", (RequestUrl)request);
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
