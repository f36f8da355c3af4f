package unnamed;

/**
 * Fills in a GET request. Mode 0 targets v1/novel/recommended, and any other mode targets
 * v2/search/autocomplete.
 */
public final class SearchRequestBuilder implements Function1 {
   public final byte mode;
   public final ApiClient2 client;
   public final String query;
   public final boolean mergeResults;

   public SearchRequestBuilder(ApiClient2 client, String query, boolean mergeResults, byte mode) {
      this.mode = mode;
      this.client = client;
      this.query = query;
      this.mergeResults = mergeResults;
   }

   @Override
   public final Object invoke(Object argument) {
      byte mode = this.mode;
      boolean flag = this.mergeResults;
      String query = this.query;
      ApiClient2 client = this.client;
      kotlin.Unit result = Unit.INSTANCE;
      StateBundle request = (StateBundle)argument;
      switch(mode) {
      case 0:
         HttpMethod recommendedMethod = HttpMethod.b;
         request.policy = ResultUtils.parseHttpMethod("GET");
         HeaderMap recommendedUrl = request.registry;
         LocaleSets.buildUrl(client.baseUrl, "v1/novel/recommended", recommendedUrl);
         // The filter parameter is sent only for a non-null query.
         if(query != null) {
            FrameSnapshot.parameter(request, "filter", query);
         }

         // mergeResults is sent as the text "true" or "false". It controls ranking novels in mode
         // 0 and plain keyword merging otherwise.
         FrameSnapshot.parameter(request, "include_ranking_novels", String.valueOf(flag));
         // Always sent as "false".
         FrameSnapshot.parameter(request, "include_privacy_policy", String.valueOf(false));
         break;
      default:
         HttpMethod autocompleteMethod = HttpMethod.b;
         request.policy = ResultUtils.parseHttpMethod("GET");
         HeaderMap autocompleteUrl = request.registry;
         LocaleSets.buildUrl(client.baseUrl, "v2/search/autocomplete", autocompleteUrl);
         if(query != null) {
            FrameSnapshot.parameter(request, "word", query);
         }

         FrameSnapshot.parameter(request, "merge_plain_keyword_results", String.valueOf(flag));
      }

      return result;
   }
}
