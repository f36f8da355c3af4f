/*
 * Fills in a request bundle for one of eight API endpoints, chosen by the kind byte. Each branch
 * sets the HTTP method, builds the path from the client's base URL, puts the numeric id in the
 * parameter or form field that endpoint expects, and adds the optional string only when it is
 * non-null. The instance is a one-argument function: invoke receives the bundle, changes it in
 * place, and returns the Unit singleton.
 */
package unnamed;

public final class NovelRequestBuilder implements ObjectFunction {
   /**
    * Kinds 0 to 6 each have their own branch. Any other value, 7 included, takes the default
    * branch for illust bookmark tags.
    */
   public final byte kind;
   public final ApiClient2 client;
   /**
    * Optional. When it is null, the filter or restrict parameter is left out entirely rather than
    * sent empty.
    */
   public final String option;
   public final long id;

   /**
    * Takes the id before the option. The constructor at the end of the class takes them the other
    * way round and sets the same fields.
    */
   public NovelRequestBuilder(ApiClient2 client, long id, String option, byte kind) {
      this.kind = kind;
      this.client = client;
      this.id = id;
      this.option = option;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            kotlin.Unit result = UnitResult.INSTANCE;
            // The argument must be a StateBundle, or the cast throws ClassCastException. Every
            // branch needs this.
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            // setUrlWithId gets the base URL, the endpoint path, the bundle's URL and the id.
            // Whatever it returns becomes the series_id value.
            RequestParams.addParameter(request, "series_id", LocaleSets.setUrlWithId(this.client.baseUrl, "v2/novel/series", url, this.id));
            if (this.option != null) {
               RequestParams.addParameter(request, "filter", this.option);
            }

            return result;
         }
         case 1: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            // Kind 1 is the only POST branch. It sends its data as a form body, not as query
            // parameters.
            request.policy = ResultUtils.parseMethod("POST");
            RequestUrl url = request.registry;
            LocaleSets.appendPath(this.client.baseUrl, "v1/user/follow/add", url);
            // This header declares the URL-encoded form body that is built just below.
            request.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormParametersCompanion formType = FormParameters.Companion;
            FormBodyBuilder form = new FormBodyBuilder((byte)1);
            // The id becomes a decimal string, so 42 becomes "42".
            form.add("user_id", String.valueOf(this.id));
            if (this.option != null) {
               // The option is sent here as the form field restrict. The GET branches use a query
               // parameter instead.
               form.add("restrict", this.option);
            }

            FormParameters fields = form.build();
            // The built form fields are set as the request body before the payload is cleared with
            // null.
            request.value = new RequestBodyWrapper(fields);
            request.setPayload(null);
            return result;
         }
         case 2: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            RequestParams.addParameter(request, "illust_id", LocaleSets.setUrlWithId(this.client.baseUrl, "v2/illust/related", url, this.id));
            if (this.option != null) {
               RequestParams.addParameter(request, "filter", this.option);
            }

            return result;
         }
         case 3: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            // This branch appends the path directly and adds user_id last, after filter, instead
            // of passing the id through setUrlWithId.
            LocaleSets.appendPath(this.client.baseUrl, "v1/user/novels", url);
            if (this.option != null) {
               RequestParams.addParameter(request, "filter", this.option);
            }

            RequestParams.addParameter(request, "user_id", String.valueOf(this.id));
            return result;
         }
         case 4: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            RequestParams.addParameter(request, "illust_id", LocaleSets.setUrlWithId(this.client.baseUrl, "v1/illust/detail", url, this.id));
            if (this.option != null) {
               RequestParams.addParameter(request, "filter", this.option);
            }

            return result;
         }
         case 5: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            // This builds the same way as kind 3: plain path, optional filter, then user_id.
            LocaleSets.appendPath(this.client.baseUrl, "v2/user/detail", url);
            if (this.option != null) {
               RequestParams.addParameter(request, "filter", this.option);
            }

            RequestParams.addParameter(request, "user_id", String.valueOf(this.id));
            return result;
         }
         case 6: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            // The bookmark-tag endpoints name the optional value restrict, not filter.
            RequestParams.addParameter(request, "user_id", LocaleSets.setUrlWithId(this.client.baseUrl, "v1/user/bookmark-tags/novel", url, this.id));
            if (this.option != null) {
               RequestParams.addParameter(request, "restrict", this.option);
            }

            return result;
         }
         // This is the catch-all for kind 7 or any unexpected kind. It mirrors kind 6 on the
         // illust path.
         default: {
            kotlin.Unit result = UnitResult.INSTANCE;
            StateBundle request = (StateBundle)argument;
            xz2 methods = xz2.b;
            request.policy = ResultUtils.parseMethod("GET");
            RequestUrl url = request.registry;
            RequestParams.addParameter(request, "user_id", LocaleSets.setUrlWithId(this.client.baseUrl, "v1/user/bookmark-tags/illust", url, this.id));
            if (this.option != null) {
               RequestParams.addParameter(request, "restrict", this.option);
            }

            return result;
         }
      }
   }

   /**
    * Same fields as the first constructor, with option and id swapped in the parameter list.
    */
   public NovelRequestBuilder(ApiClient2 client, String option, long id, byte kind) {
      this.kind = kind;
      this.client = client;
      this.option = option;
      this.id = id;
   }
}
