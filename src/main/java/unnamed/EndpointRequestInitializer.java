/*
 * Fills a request's state bundle for one of twelve fixed GET endpoints chosen by a byte index.
 * Each branch of invoke sets the bundle's policy from the parsed text "GET", then passes the
 * service's base URL, a relative path and the bundle's registry to LocaleSets.setUrl. The only
 * difference between branches is the path. The method always returns Unit.INSTANCE, so callers use
 * it for its effect on the bundle.
 */
package unnamed;

public final class EndpointRequestInitializer implements Invokable {
   
   /**
    * Selects the endpoint path in invoke: 0 through 10 pick a listed path, and any other value,
    * negative ones included, falls to the default branch.
    */
   public final byte endpointIndex;

   public final ApiClient2 service;

   /**
    * The service supplies only its base URL here, and it is read when invoke runs, not when the
    * object is built.
    */
   public EndpointRequestInitializer(ApiClient2 service, byte b) {
      super();
      this.endpointIndex = b;
      this.service = service;
   }

   @Override
   public final Object invoke(Object stateBundle) {
      byte b = this.endpointIndex;
      kotlin.Unit result = Unit.INSTANCE;
      ApiClient2 service = this.service;
      // The argument must be a StateBundle, since the cast fails with a ClassCastException for any
      // other type.
      StateBundle params = (StateBundle)stateBundle;
      switch (b) {
         case 0:
         {
            HttpMethod method = HttpMethod.GET;
            // Every branch sets the same policy, so the endpoint index changes only the URL.
            params.policy = ResultUtils.parse("GET");
            String baseUrl = service.baseUrl;
            RequestUrl headerMap = params.registry;
            // For example, index 0 joins the service's base URL with "v1/user/report/topic-list".
            LocaleSets.setUrl(baseUrl,  "v1/user/report/topic-list", headerMap);
            break;
         }

         case 1:
         {
            HttpMethod method2 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl2 = service.baseUrl;
            RequestUrl headerMap2 = params.registry;
            LocaleSets.setUrl(baseUrl2,  "v1/user/browsing-history/novels", headerMap2);
            break;
         }

         case 2:
         {
            HttpMethod method3 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl3 = service.baseUrl;
            RequestUrl headerMap3 = params.registry;
            LocaleSets.setUrl(baseUrl3,  "v1/illust/report/topic-list", headerMap3);
            break;
         }

         case 3:
         {
            HttpMethod method4 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl4 = service.baseUrl;
            RequestUrl headerMap4 = params.registry;
            // Index 3 is the only one that selects the stamps path.
            LocaleSets.setUrl(baseUrl4,  "v1/stamps", headerMap4);
            break;
         }

         case 4:
         {
            HttpMethod method5 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl5 = service.baseUrl;
            RequestUrl headerMap5 = params.registry;
            LocaleSets.setUrl(baseUrl5,  "v1/illust/comment/report/topic-list", headerMap5);
            break;
         }

         case 5:
         {
            HttpMethod method6 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl6 = service.baseUrl;
            RequestUrl headerMap6 = params.registry;
            LocaleSets.setUrl(baseUrl6,  "v1/user/browsing-history/illusts", headerMap6);
            break;
         }

         case 6:
         {
            HttpMethod method7 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl7 = service.baseUrl;
            RequestUrl headerMap7 = params.registry;
            LocaleSets.setUrl(baseUrl7,  "v1/mute/list", headerMap7);
            break;
         }

         case 7:
         {
            HttpMethod method8 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl8 = service.baseUrl;
            RequestUrl headerMap8 = params.registry;
            LocaleSets.setUrl(baseUrl8,  "v1/novel/comment/report/topic-list", headerMap8);
            break;
         }

         case 8:
         {
            HttpMethod method9 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl9 = service.baseUrl;
            RequestUrl headerMap9 = params.registry;
            LocaleSets.setUrl(baseUrl9,  "v1/emoji", headerMap9);
            break;
         }

         case 9:
         {
            HttpMethod method10 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl10 = service.baseUrl;
            RequestUrl headerMap10 = params.registry;
            LocaleSets.setUrl(baseUrl10,  "v1/watchlist/novel", headerMap10);
            break;
         }

         case 10:
         {
            HttpMethod method11 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl11 = service.baseUrl;
            RequestUrl headerMap11 = params.registry;
            LocaleSets.setUrl(baseUrl11,  "v1/novel/report/topic-list", headerMap11);
            break;
         }

         // Reached for indices 11 and up and for any negative byte, so a bad index silently yields
         // the markers URL instead of an error.
         default:
         {
            HttpMethod method12 = HttpMethod.GET;
            params.policy = ResultUtils.parse("GET");
            String baseUrl12 = service.baseUrl;
            RequestUrl headerMap12 = params.registry;
            // Unlike the other branches, this path uses the v2 prefix.
            LocaleSets.setUrl(baseUrl12,  "v2/novel/markers", headerMap12);
         }
      }

      return result;
   }
}
