package unnamed;

/**
 * The view model of an illustration's screen (a Koin factory, given the illustration's id by the screen).
 */
public final class PictureViewModel extends n68 {
    public final long illustId;

    /** Whether a long step (sharing the image) is running. */
    public boolean busy;

    /** Runs the screen's file work (saving an image) on the IO dispatcher. */
    public final kotlin.Lazy<ap5> client = kotlin.LazyKt.lazyOf(ap5.INSTANCE);

    public PictureViewModel(long illustId) {
        this.illustId = illustId;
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
}
