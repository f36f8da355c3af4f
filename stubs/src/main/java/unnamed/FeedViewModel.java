// Stand-in (class in doubt) for the view model a merged lambda (SwitchLambda kind 23, which no file creates)
// refreshes while its route is shown: its running job, the error handler bound to the launch, and the launch.
package unnamed;

import java.util.concurrent.CancellationException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FeedViewModel extends n68 {
    public TaskHandle job;

    public void handleError(Throwable error) {
        android.util.Log.e("FeedViewModel", "refresh failed", error);
    }

    /** Launches block in the view model's scope; a failure other than cancellation goes to onError. */
    public static TaskHandle launch(FeedViewModel owner, Function1 onError, Object block, int mask) {
        TaskHandle handle = new TaskHandle();
        handle.task = kotlinx.coroutines.BuildersKt.async(ViewModelScopes.scopeOf(owner),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        handle.task.invokeOnCompletion(cause -> {
            if (cause != null && !(cause instanceof CancellationException) && onError != null) {
                onError.invoke(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return handle;
    }
}
