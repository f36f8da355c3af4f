// Stand-in for the app's androidx.activity ActivityResultCallback of MainActivity's launcher: the
// launcher's Boolean result completes the pending result that a caller waits on
// (SettingsKeys.pendingResult), which MainActivity.onDestroy otherwise completes with false.
package unnamed;

public final class ActivityResultCallback {
    public final void onActivityResult(Object result) {
        Job pending = SettingsKeys.pendingResult;
        SettingsKeys.pendingResult = null;
        if (pending != null) {
            pending.complete(result);
        }
    }
}
