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

    public PictureViewModel(long illustId) {
        super(PictureState.initial());
        this.illustId = illustId;
    }

    /**
     * Loads the illustration again (the retry of its error views). Its loader, IllustFetchTask kind 1 (the
     * detail, then the author's works), is out of the build, so nothing is loaded yet.
     */
    public final void reload() {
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

    /** Takes a value from SwitchFunction kind 20, which no file creates; no file says what it does, so it does nothing. (W6) */
    public final void f(yk5 value) {
    }
}
