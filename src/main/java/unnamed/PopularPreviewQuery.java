/*
 * Builds the request for a popular-preview search. invoke receives a RequestUrl and appends a
 * novel or illust path to the client's base URL, depending on kind. It then writes the search
 * options into the shared queryParams bundle. The two branches differ only in that path. It
 * returns Unit, so callers use it only for its effects on the request.
 */
package unnamed;

public final class PopularPreviewQuery implements SuspendFunction2 {
    public final byte kind;
    public final ApiClient2 context;
    public final String filter;
    public final boolean includeTranslatedTagResults;
    public final boolean mergePlainKeywordResults;
    public final String word;
    public final String searchTarget;
    public final boolean searchAiType;
    public final StateBundle queryParams;

    public PopularPreviewQuery(ApiClient2 context, String filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word, String searchTarget, int aiType, StateBundle queryParams, byte kind) {
        this.kind = kind;
        this.context = context;
        this.filter = filter;
        this.includeTranslatedTagResults = includeTranslatedTagResults;
        this.mergePlainKeywordResults = mergePlainKeywordResults;
        this.word = word;
        this.searchTarget = searchTarget;
        // The int is reduced to a flag: any nonzero aiType counts as true, so 1 and 2 are both
        // stored as true.
        this.searchAiType = aiType != 0;
        this.queryParams = queryParams;
    }

    @Override
    public final Object invoke(Object request, Object argument) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateBundle queryParams = this.queryParams;
        // The flag is turned back into 1 or 0, so search_ai_type is sent as the text "1" or "0";
        // an aiType of 2 is therefore sent as "1".
        int searchAiType = this.searchAiType ? 1 : 0;
        String searchTarget = this.searchTarget;
        String word = this.word;
        boolean mergePlainKeywordResults = this.mergePlainKeywordResults;
        boolean includeTranslatedTagResults = this.includeTranslatedTagResults;
        String filter = this.filter;
        ApiClient2 context = this.context;
        // Kind 0 targets the novel endpoint; every other kind value falls through to the illust
        // endpoint.
        switch (kind) {
            case 0:
                RequestUrl headers = (RequestUrl) request;
                LocaleSets.appendPath(context.baseUrl, "v1/search/popular-preview/novel", headers);
                // filter, word and search_target are left out entirely when null instead of being
                // sent empty; the other three parameters are always added.
                if (filter != null) {
                    RequestParams.addParameter(queryParams, "filter", filter);
                }
                // Both booleans are always sent, as "true" or "false" from String.valueOf.
                RequestParams.addParameter(queryParams, "include_translated_tag_results", String.valueOf(includeTranslatedTagResults));
                RequestParams.addParameter(queryParams, "merge_plain_keyword_results", String.valueOf(mergePlainKeywordResults));
                if (word != null) {
                    RequestParams.addParameter(queryParams, "word", word);
                }
                if (searchTarget != null) {
                    RequestParams.addParameter(queryParams, "search_target", searchTarget);
                }
                RequestParams.addParameter(queryParams, "search_ai_type", String.valueOf(searchAiType));
                return unit;
            default:
                RequestUrl headers2 = (RequestUrl) request;
                LocaleSets.appendPath(context.baseUrl, "v1/search/popular-preview/illust", headers2);
                if (filter != null) {
                    RequestParams.addParameter(queryParams, "filter", filter);
                }
                RequestParams.addParameter(queryParams, "include_translated_tag_results", String.valueOf(includeTranslatedTagResults));
                RequestParams.addParameter(queryParams, "merge_plain_keyword_results", String.valueOf(mergePlainKeywordResults));
                if (word != null) {
                    RequestParams.addParameter(queryParams, "word", word);
                }
                if (searchTarget != null) {
                    RequestParams.addParameter(queryParams, "search_target", searchTarget);
                }
                RequestParams.addParameter(queryParams, "search_ai_type", String.valueOf(searchAiType));
                return unit;
        }
    }
}
