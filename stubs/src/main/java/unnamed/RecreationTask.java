// The tasks UiTaskRunnable kind 1 posts around a relaunch (androidx.core's ActivityRecreator): kind 1 marks the
// recreation under way (the callbacks keep the token); kind 2 unregisters the callbacks from the application.
package unnamed;

import android.app.Application;

public final class RecreationTask implements Runnable {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final byte kind;

    public RecreationTask(Object first, Object second, boolean flag, byte kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            ((RecreationCallbacks) this.first).currentlyRecreatingToken = this.second;
        } else {
            ((Application) this.first).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.second);
        }
    }
}
