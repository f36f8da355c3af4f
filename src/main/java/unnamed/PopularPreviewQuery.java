package unnamed;

/**
 * kind 0 builds the novel popular-preview request; any other kind builds the illust one.
 */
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
        // Any nonzero aiType becomes true, e.g. 2 is later sent as "1".
        this.searchAiType = aiType != 0;
        this.queryParams = queryParams;
    }

    @Override
    public final Object invoke(Object request, Object argument) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateBundle queryParams = this.queryParams;
        int searchAiType = this.searchAiType ? 1 : 0;
        String searchTarget = this.searchTarget;
        String word = this.word;
        boolean mergePlainKeywordResults = this.mergePlainKeywordResults;
        boolean includeTranslatedTagResults = this.includeTranslatedTagResults;
        String filter = this.filter;
        ApiClient2 context = this.context;
        switch (kind) {
            case 0:
                HeaderMap headers = (HeaderMap) request;
                LocaleSets.appendPath(context.baseUrl, "v1/search/popular-preview/novel", headers);
                // A null filter, word or searchTarget leaves that parameter out entirely. The
                // booleans are always sent, as "true" or "false".
                if (filter != null) {
                    FrameSnapshot.appendParameter(queryParams, "filter", filter);
                }
                FrameSnapshot.appendParameter(queryParams, "include_translated_tag_results", String.valueOf(includeTranslatedTagResults));
                FrameSnapshot.appendParameter(queryParams, "merge_plain_keyword_results", String.valueOf(mergePlainKeywordResults));
                if (word != null) {
                    FrameSnapshot.appendParameter(queryParams, "word", word);
                }
                if (searchTarget != null) {
                    FrameSnapshot.appendParameter(queryParams, "search_target", searchTarget);
                }
                // Sent as "1" or "0", not as "true" or "false" like the other flags.
                FrameSnapshot.appendParameter(queryParams, "search_ai_type", String.valueOf(searchAiType));
                return unit;
            default:
                HeaderMap headers2 = (HeaderMap) request;
                LocaleSets.appendPath(context.baseUrl, "v1/search/popular-preview/illust", headers2);
                if (filter != null) {
                    FrameSnapshot.appendParameter(queryParams, "filter", filter);
                }
                FrameSnapshot.appendParameter(queryParams, "include_translated_tag_results", String.valueOf(includeTranslatedTagResults));
                FrameSnapshot.appendParameter(queryParams, "merge_plain_keyword_results", String.valueOf(mergePlainKeywordResults));
                if (word != null) {
                    FrameSnapshot.appendParameter(queryParams, "word", word);
                }
                if (searchTarget != null) {
                    FrameSnapshot.appendParameter(queryParams, "search_target", searchTarget);
                }
                FrameSnapshot.appendParameter(queryParams, "search_ai_type", String.valueOf(searchAiType));
                return unit;
        }
    }
}
