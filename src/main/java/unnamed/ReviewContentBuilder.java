/*
 * Fills a lazy list scope with one detail screen's rows in a fixed order. That order is cover,
 * title, author, an optional series title, stats, creation date, tags, an optional caption, a
 * comments button and a divider, followed by a translation section chosen by details.status. Each
 * row is a ComposableContent wrapping a small lambda that captures only the fields it needs, and
 * each is added under a fixed string key. A complete translation adds one item per line plus an
 * end spacer. Waiting adds a single placeholder row, and streaming adds one item per streamed line
 * plus a loading row.
 */
package unnamed;

public final class ReviewContentBuilder implements UnaryFunction {
    public final ActionState item;
    public final String summary;
    public final TranslationDetails details;
    public final String title;
    public final UnaryFunction author;
    public final UnaryFunction seriesAction;
    /**
     * Only reaches the stats row, through CountItemLambda.
     */
    public final long statsCount;
    public final UnaryFunction tagsAction;
    public final UnaryFunction captionAction;
    public final ResourceProvider2 commentsAction;
    /**
     * Used only in the completed-translation branch, where it goes into LazyListItemLambda.
     */
    public final TranslationUiState translationState;
    public final SuspendFunction2 translationSource;
    public final ResourceProvider2 translationStatus;
    public final UnaryFunction onTranslate;
    public final UnaryFunction onRetry;

    public ReviewContentBuilder(ActionState item, String summary, TranslationDetails details, String title, UnaryFunction author, UnaryFunction seriesAction, long statsCount, UnaryFunction tagsAction, UnaryFunction captionAction, ResourceProvider2 commentsAction, TranslationUiState translationState, SuspendFunction2 translationSource, ResourceProvider2 translationStatus, UnaryFunction onTranslate, UnaryFunction onRetry) {
        this.item = item;
        this.summary = summary;
        this.details = details;
        this.title = title;
        this.author = author;
        this.seriesAction = seriesAction;
        this.statsCount = statsCount;
        this.tagsAction = tagsAction;
        this.captionAction = captionAction;
        this.commentsAction = commentsAction;
        this.translationState = translationState;
        this.translationSource = translationSource;
        this.translationStatus = translationStatus;
        this.onTranslate = onTranslate;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyScope = (LazyListBuilder) obj;
        // getClass() only makes a null scope fail here with a NullPointerException.
        lazyScope.getClass();

        // Cover image
        ComposableContent coverContent = new ComposableContent(433498610, true, new ActionLambda(this.item, (byte)9));
        LazyListBuilder.item(lazyScope, "cover", coverContent);

        // Header: title
        ComposableContent titleContent = new ComposableContent(503628969, true, new TextItemLambda(this.title, (byte)6));
        LazyListBuilder.item(lazyScope, "title", titleContent);

        // Header: author
        ComposableContent authorContent = new ComposableContent(127795498, true, new ItemCallbackLambda(this.author, this.item, (byte)4));
        LazyListBuilder.item(lazyScope, "author", authorContent);

        // Header: series (optional)
        Long seriesId = this.item.series.id;
        // The id is kept only when it is positive. For example, 12 stays 12, while null, 0 or -3
        // become null.
        if (seriesId == null || seriesId.longValue() <= 0) seriesId = null;
        String seriesTitle = this.item.series.title;
        // Whether the series row appears depends only on the title being non-null, so the row can
        // be added with a null id.
        if (seriesTitle != null) {
            ComposableContent seriesContent = new ComposableContent(1000070354, true, new IdTitleLambda(seriesId, seriesTitle, this.seriesAction, (byte)1));
            LazyListBuilder.item(lazyScope, "series_title", seriesContent);
        }

        // Header: stats
        ComposableContent statsContent = new ComposableContent(-248037973, true, new CountItemLambda(this.statsCount, this.item, (byte)2));
        LazyListBuilder.item(lazyScope, "stats", statsContent);

        // Creation date
        ComposableContent dateContent = new ComposableContent(-623871444, true, new ActionLambda(this.item, (byte)8));
        LazyListBuilder.item(lazyScope, "create_date", dateContent);

        // Tags
        ComposableContent tagsContent = new ComposableContent(-999704915, true, new ItemCallbackLambda(this.item, this.tagsAction, (byte)5));
        LazyListBuilder.item(lazyScope, "tags", tagsContent);

        // Summary / Caption
        String cap = this.summary;
        // The caption row is skipped for an empty summary. summary must not be null, or length()
        // throws.
        if (cap.length() > 0) {
            ComposableContent captionContent = new ComposableContent(-214470451, true, new ScreenContentLambda5(cap, this.captionAction, this.details, (byte)9));
            LazyListBuilder.item(lazyScope, "caption", captionContent);
        }

        // Comments button
        ComposableContent commentsContent = new ComposableContent(-1375538386, true, new CallbackItemLambda(this.commentsAction, this.item, (byte)1));
        LazyListBuilder.item(lazyScope, "view_comments", commentsContent);

        // Divider
        LazyListBuilder.item(lazyScope, "divider", MathUtil.divider);

        // Translation content
        TranslationStatus status = this.details.status;
        // The status is matched by equals against two singleton states, and any other value must
        // be a TranslationStreaming.
        boolean isMatching = status.equals(TranslationComplete.INSTANCE);
        // onTranslate and onRetry are passed to the line lambdas in this order in both line
        // branches.
        ResourceProvider2 stateList = this.translationStatus;
        UnaryFunction retryAction = this.onTranslate;
        UnaryFunction cancelAction = this.onRetry;

        if (isMatching) {
            // The number of items comes from details.lines, and each item is keyed through
            // RuleDispatchFunction variant 7.
            int count = ((ListBase) this.details.lines).count();
            RuleDispatchFunction keyFactory = new RuleDispatchFunction((byte)7);
            LazyListItemLambda lineContent = new LazyListItemLambda(this.translationState, this.details, this.translationSource, stateList, retryAction, cancelAction);

            LazyListBuilder.items(lazyScope, count, keyFactory, new ComposableContent(1024201642, true, lineContent), 4);
            LazyListBuilder.item(lazyScope, "spacer_end", MathUtil.spacerEnd);
        } else if (status.equals(TranslationWaiting.INSTANCE)) {
            LazyListBuilder.item(lazyScope, "translation_waiting", MathUtil.translationWaiting);
        } else {
            // A status of none of the three known kinds is handed to noBranchMatched, and no
            // translation rows are added.
            if (!(status instanceof TranslationStreaming)) {
                WhenErrors.noBranchMatched();
                return null;
            }
            // Streaming counts the lines held by the streaming status itself, not details.lines,
            // and keys its items with variant 8.
            int itemCount = ((ListBase) ((TranslationStreaming) status).lines).count();
            RuleDispatchFunction streamingKeyFactory = new RuleDispatchFunction((byte)8);
            PagedItemsContent itemsContent = new PagedItemsContent(this.details, status, stateList, retryAction, cancelAction, (byte)1);

            LazyListBuilder.items(lazyScope, itemCount, streamingKeyFactory, new ComposableContent(-1414889614, true, itemsContent), 4);
            LazyListBuilder.item(lazyScope, "translation_streaming_loading", MathUtil.streamingLoading);
        }

        return UnitValue.INSTANCE;
    }
}
