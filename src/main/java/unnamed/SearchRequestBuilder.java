/*
 * Fills in a StateBundle as a GET request to one of two paths under the client's base URL, chosen
 * by mode. Mode 0 builds a recommended-novel request, and any other mode builds an autocomplete
 * search request. The query and the boolean captured at construction become query parameters, and
 * a null query leaves its parameter out.
 */
package unnamed;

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
         HttpMethod recommendedMethod = HttpMethod.GET;
         // The method is set from the string "GET" through ResultUtils.methodOf.
         request.policy = ResultUtils.methodOf("GET");
         RequestUrl recommendedUrl = request.registry;
         LocaleSets.setUrl(client.baseUrl, "v1/novel/recommended", recommendedUrl);
         if(query != null) {
            RequestParams.addParameter(request, "filter", query);
         }

         // The flag is sent as the text "true" or "false", while include_privacy_policy is always
         // "false".
         RequestParams.addParameter(request, "include_ranking_novels", String.valueOf(flag));
         RequestParams.addParameter(request, "include_privacy_policy", String.valueOf(false));
         break;
      default:
         HttpMethod autocompleteMethod = HttpMethod.GET;
         request.policy = ResultUtils.methodOf("GET");
         RequestUrl autocompleteUrl = request.registry;
         LocaleSets.setUrl(client.baseUrl, "v2/search/autocomplete", autocompleteUrl);
         if(query != null) {
            RequestParams.addParameter(request, "word", query);
         }

         // In this mode the same flag drives merge_plain_keyword_results, and the query goes in
         // "word" rather than "filter".
         RequestParams.addParameter(request, "merge_plain_keyword_results", String.valueOf(flag));
      }

      return result;
   }
}
