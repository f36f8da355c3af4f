/*
 * Adapts three kinds of target to Executor, and the mode byte fixed at construction picks the
 * kind. Mode 0 reschedules the runnable on the target's out-of-frame executor, mode 1 posts it for
 * the next animation frame, and any other mode posts it to an Android Handler. Each call to
 * execute does one dispatch and returns without waiting.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor
{

    // Selects how runnables are dispatched: 0 = out-of-frame executor, 1 = next animation frame, otherwise a Handler.
    public final byte mode;

    /**
     * Its runtime type must match the mode: a ProviderContext for modes 0 and 1, and a Handler for
     * every other mode; a mismatch throws ClassCastException in execute.
     */
    public final Object target;

    public DispatchExecutor(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ProviderContext providerContext = (ProviderContext) this.target;
                ProviderContext outOfFrameExecutor = providerContext.getOutOfFrameExecutor();
                // When no out-of-frame executor is available, the runnable is not run or queued
                // anywhere.
                if (outOfFrameExecutor != null) {
                    // The runnable is wrapped in a RetryRefOne that refers to Runnable.run, so the
                    // scheduler receives a reference to that method.
                    outOfFrameExecutor.schedule(new RetryRefOne(0, runnable, Runnable.class, "run", "run()V", 0, (byte) 5));
                    return;
                }
                return;
            case 1:
                ((ProviderContext) this.target).postOnAnimation(runnable);
                return;
            default:
                Handler handler = (Handler) this.target;
                handler.post(runnable);
                return;
        }
    }
}
