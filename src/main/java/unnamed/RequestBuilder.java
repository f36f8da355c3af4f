/*
 * Configures one HTTP request for a single numeric id, choosing the endpoint by the kind byte.
 * Each branch sets the method on the given StateBundle and aims its URL at a path under
 * config.baseUrl. POST branches then attach a form body with one field holding the id. GET
 * branches instead add the id as a query parameter. The bundle is changed in place and every
 * branch returns the unit value.
 */
package unnamed;

public final class RequestBuilder implements nn2 {
    /**
     * Values 0 to 15 pick a specific endpoint in invoke. Any other byte value, including negative
     * ones, falls to the default branch.
     */
    public final byte kind;
    public final ApiClient2 config;
    /**
     * In form bodies this goes out as decimal text through String.valueOf, so 42 becomes "42" and
     * -5 becomes "-5".
     */
    public final long targetId;

    public RequestBuilder(ApiClient2 apiClient2, long j, byte kind) {
        this.kind = kind;
        this.config = apiClient2;
        this.targetId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        long targetId = this.targetId;
        ApiClient2 config = this.config;
        // The argument must be a StateBundle, or the cast throws before any field is touched.
        StateBundle stateBundle = (StateBundle) obj;
        switch (kind) {
            // Kind 0 is a POST to v1/illust/comment/delete with a single form field. For targetId
            // 42 the body carries comment_id=42.
            case 0: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                // The result is not assigned back, so the bundle's URL changes only through the
                // RequestUrl object passed in.
                LocaleSets.setUrl(config.baseUrl, "v1/illust/comment/delete", url);
                // The header is set beside the form body attached below. Every POST branch repeats
                // this header and body pattern with its own field name.
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("comment_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                // The form fields live only in the body stored in value, not in the URL.
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kind 1 matches kind 0 but targets novel comments at v1/novel/comment/delete, again
            // with comment_id.
            case 1: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/novel/comment/delete", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("comment_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kind 2 is a GET of v2/illust/bookmark/detail. No body or Content-Type is set, and
            // the id travels as the illust_id query parameter.
            case 2: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                // setUrlWithId gets the same URL object plus targetId, and its return value
                // becomes the value of the illust_id parameter added to the bundle.
                RequestParams.addParameter(stateBundle, "illust_id", LocaleSets.setUrlWithId(config.baseUrl, "v2/illust/bookmark/detail", url, targetId));
                return unit;
            }
            // Kind 3 posts to v1/user/follow/delete, and it is the only branch whose form field is
            // user_id.
            case 3: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/user/follow/delete", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("user_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kinds 4 and 5 both send series_id and differ only in path: this one uses
            // v1/watchlist/novel/add.
            case 4: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/watchlist/novel/add", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("series_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kind 5 is the removal counterpart of kind 4, using v1/watchlist/novel/delete.
            case 5: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/watchlist/novel/delete", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("series_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kinds 6, 7 and 8 all send novel_id as a query parameter, to v3/novel/comments,
            // v2/novel/detail and v2/novel/bookmark/detail in turn.
            case 6: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "novel_id", LocaleSets.setUrlWithId(config.baseUrl, "v3/novel/comments", url, targetId));
                return unit;
            }
            case 7: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "novel_id", LocaleSets.setUrlWithId(config.baseUrl, "v2/novel/detail", url, targetId));
                return unit;
            }
            case 8: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "novel_id", LocaleSets.setUrlWithId(config.baseUrl, "v2/novel/bookmark/detail", url, targetId));
                return unit;
            }
            // Kind 9 lists replies under an illustration comment, so its query key is comment_id
            // rather than illust_id.
            case 9: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "comment_id", LocaleSets.setUrlWithId(config.baseUrl, "v2/illust/comment/replies", url, targetId));
                return unit;
            }
            // Kind 10 is the only path under webview/, and the only one whose query key is the
            // bare name id.
            case 10: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "id", LocaleSets.setUrlWithId(config.baseUrl, "webview/v2/novel", url, targetId));
                return unit;
            }
            // Kind 11 posts to v1/novel/bookmark/delete with novel_id, the same field name the
            // default branch uses.
            case 11: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/novel/bookmark/delete", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("novel_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kind 12 GETs v3/illust/comments keyed by illust_id, and kind 13 GETs novel comment
            // replies keyed by comment_id.
            case 12: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "illust_id", LocaleSets.setUrlWithId(config.baseUrl, "v3/illust/comments", url, targetId));
                return unit;
            }
            case 13: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "comment_id", LocaleSets.setUrlWithId(config.baseUrl, "v2/novel/comment/replies", url, targetId));
                return unit;
            }
            // Kind 14 is the illustration form of kind 11: a POST to v1/illust/bookmark/delete
            // with illust_id in the form.
            case 14: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/illust/bookmark/delete", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("illust_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
            // Kind 15 GETs v1/ugoira/metadata, still keyed by illust_id.
            case 15: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("GET");
                RequestUrl url = stateBundle.registry;
                RequestParams.addParameter(stateBundle, "illust_id", LocaleSets.setUrlWithId(config.baseUrl, "v1/ugoira/metadata", url, targetId));
                return unit;
            }
            // Every other kind value, such as 16 or -1, lands here as a POST to
            // v1/novel/marker/delete with novel_id. A new endpoint therefore needs its own case,
            // or it would quietly take this branch.
            default: {
                xz2 defaultMethod = xz2.b;
                stateBundle.policy = ResultUtils.of("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(config.baseUrl, "v1/novel/marker/delete", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion parametersCompanion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                formBodyBuilder.add("novel_id", String.valueOf(targetId));
                FormParameters parameters = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(parameters);
                stateBundle.setPayload(null);
                return unit;
            }
        }
    }
}
