package unnamed;

/**
 * The view model of an illustration's screen (a Koin factory, given the illustration's id by the screen; Koin
 * binds it also as StateViewModel): its state is PictureState.
 */
public final class PictureViewModel extends StateViewModel<PictureState, Object> {
    public final long illustId;

    /** Whether a long step (sharing the image) is running. */
    public boolean busy;

    /** Runs the screen's file work (saving an image) on the IO dispatcher. */
    public final kotlin.Lazy<ap5> client = kotlin.LazyKt.lazyOf(ap5.INSTANCE);

    /** Why the illustration could not be loaded (the screen's error state), or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Throwable> loadError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The works related to the illustration (v2/illust/related and its next pages), as paged items. */
    public final kotlinx.coroutines.flow.StateFlow<PageFetcher> relatedIllusts;

    /** The topics of the report being made (v1/illust/report/topic-list), null when no report is being made. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> reportTopics =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PictureViewModel(long illustId) {
        super(PictureState.initial());
        this.illustId = illustId;
        this.relatedIllusts = new PageStream(new PictureActions.RelatedLoader(illustId), new PageConfig(30, 0)).flow;
        reload();
    }

    /**
     * Loads the illustration (again, as the retry of its error views): its detail, then records it in the browsing
     * history and loads its author's works (PictureActions; IllustFetchTask, another version's loader, is out of the
     * build). Its related works load when the screen first reads them.
     */
    public final void reload() {
        PictureActions.load(this);
    }

    /** Bookmarks the illustration, or removes its bookmark when it is bookmarked. */
    public final void toggleBookmark() {
        PictureActions.toggleBookmark(this);
    }

    /** Starts a report: loads the topics to choose from. */
    public final void openReport() {
        PictureActions.openReport(this);
    }

    /** Reports the illustration under the chosen topic. */
    public final void report(int topicId) {
        PictureActions.report(this, topicId);
    }

    /** Hands Android a share intent with the illustration's link. */
    public final void share() {
        PictureActions.share(this);
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /**
     * Launches a suspend block (a decompiled suspend lambda) in scope; a failure other than cancellation is logged
     * with message instead of ending the scope.
     */
    public static kotlinx.coroutines.Job launchSafely(kotlinx.coroutines.CoroutineScope scope, String message, Object block) {
        kotlin.coroutines.CoroutineContext handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, error) -> {
                    android.util.Log.e("PictureViewModel", message, error);
                    return kotlin.Unit.INSTANCE;
                });
        return StateViewModel.launch(scope, handler, block, 0);
    }

    /**
     * Submits items for the illustration (SwitchLambda kind 16, which no file creates). No file holds
     * what is submitted or where to, so it refuses as the merged classes' unknown kinds do.
     */
    public final void submit(long illustId, java.util.List items) {
        throw new UnsupportedOperationException("PictureViewModel.submit is not used by the app");
    }

    /** Takes a value from SwitchFunction kind 20, which no file creates; no file says what it does, so it does nothing. */
    public final void f(yk5 value) {
    }
}
