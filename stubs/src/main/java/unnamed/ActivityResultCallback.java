// Stand-in for the app's androidx.activity ActivityResultCallback of MainActivity's launcher: the
// launcher's Boolean result completes the pending result that a caller waits on
// (SettingsKeys.pendingResult), which MainActivity.onDestroy otherwise completes with false. One
// made with a handler (a picker's) hands the result to it instead.
package unnamed;

public final class ActivityResultCallback {
    public final kotlin.jvm.functions.Function1 handler;

    public ActivityResultCallback() {
        this(null);
    }

    public ActivityResultCallback(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    public final void onActivityResult(Object result) {
        if (this.handler != null) {
            this.handler.invoke(result);
            return;
        }
        Job pending = SettingsKeys.pendingResult;
        SettingsKeys.pendingResult = null;
        if (pending != null) {
            pending.complete(result);
        }
    }
}
