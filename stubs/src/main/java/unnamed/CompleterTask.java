// Stand-in for WorkManager's executeAsync task as ForegroundWorker queues it: unless cancelled, it completes the
// completer with what the work gives (kind 6: a block's result; kind 3: the foreground update, whose body is in no
// file, so it completes with null; in doubt), or with the error it throws.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final EvalContext completer;
    public final Object work;
    public final byte kind;

    public CompleterTask(AtomicBoolean cancelled, EvalContext completer, Object work, byte kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(kind == 6 ? ((ResourceProvider2) work).invoke() : null);
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
