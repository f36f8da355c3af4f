/*
 * Configures a GET request for one of four API paths, chosen by mode: 0 for trending illust tags,
 * 1 for new novels, 2 for followed novels, and any other value for trending novel tags. The path
 * is appended to the client's baseUrl in the request's registry. A non-null filter is added as a
 * parameter named restrict for mode 2 and filter otherwise. Every branch returns Unit.
 */
package unnamed;

public final class TagsRequestFunction implements ObjectFunction {
   public final byte mode;
   public final ApiClient2 client;
   public final String filter;

   public TagsRequestFunction(ApiClient2 client, String filter, byte mode) {
      this.mode = mode;
      this.client = client;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      final String filter = this.filter;
      final ApiClient2 client = this.client;
      final kotlin.Unit unit = Unit.INSTANCE;
      // The argument must be a StateBundle, or the cast throws.
      StateBundle request = (StateBundle) value;

      switch (mode) {
         case 0: {
            // getClass() acts as a null check, so a null argument, which passes the cast, fails
            // here with NullPointerException.
            request.getClass();
            HttpMethod method = HttpMethod.GET;
            request.policy = ResultUtils.methodOf("GET");
            RequestUrl headers = request.registry;
            LocaleSets.appendPath(client.baseUrl, "v1/trending-tags/illust", headers);
            // With a null filter, no parameter is added and the request carries only the method
            // and path.
            if (filter != null) {
               RequestParams.addParameter(request, "filter", filter);
            }
            return unit;
         }
         case 1: {
            request.getClass();
            HttpMethod method = HttpMethod.GET;
            request.policy = ResultUtils.methodOf("GET");
            RequestUrl headers = request.registry;
            LocaleSets.appendPath(client.baseUrl, "v1/novel/new", headers);
            if (filter != null) {
               RequestParams.addParameter(request, "filter", filter);
            }
            return unit;
         }
         case 2: {
            request.getClass();
            HttpMethod method = HttpMethod.GET;
            request.policy = ResultUtils.methodOf("GET");
            RequestUrl headers = request.registry;
            LocaleSets.appendPath(client.baseUrl, "v1/novel/follow", headers);
            if (filter != null) {
               // Only this mode sends the value under the name restrict. For example, mode 2 with
               // filter "x" adds restrict=x, where mode 1 would add filter=x.
               RequestParams.addParameter(request, "restrict", filter);
            }
            return unit;
         }
         // Any mode other than 0, 1 or 2, such as 3 or -1, requests trending novel tags.
         default: {
            request.getClass();
            HttpMethod method = HttpMethod.GET;
            request.policy = ResultUtils.methodOf("GET");
            RequestUrl headers = request.registry;
            LocaleSets.appendPath(client.baseUrl, "v1/trending-tags/novel", headers);
            if (filter != null) {
               RequestParams.addParameter(request, "filter", filter);
            }
            return unit;
         }
      }
   }
}
