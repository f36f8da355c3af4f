/*
 * Covers two roles with the same two fields. As a ReadyCheck it tracks a prefetch deadline and
 * blends the deadline's start time into a running average kept in BlendState. As a Completable it
 * registers a cancel listener that sets an AtomicBoolean, then submits a CompleterTask with the
 * context and payload to the executor. Kind 0 returns a label string, and every other kind returns
 * Unit.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The types of state and payload depend on the call. isReady needs a PrefetchDeadline and BlendState.
 * startWork needs an Executor and, by kind, a ForegroundInfo (0) or a ResourceProvider2 (any other
 * value).
 */
public final class ForegroundWorker implements Completable, ReadyCheck {
    public final byte kind;
    public final Object state;
    public final Object payload;

    public ForegroundWorker(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.state = obj;
        this.payload = obj2;
    }

    @Override
    public final boolean isReady() {
        PrefetchDeadline deadlineState = (PrefetchDeadline) this.state;
        BlendState blendState = (BlendState) this.payload;
        boolean expired = deadlineState.expired;
        // Once expired is true, the method returns true straight away and no longer updates the
        // averages.
        if (!expired) {
            deadlineState.update();
            // The new average is written back to firstAverage before it is used, so every check
            // that has not expired moves the average.
            long combined = blendState.firstAverage = BlendState.average(deadlineState.startTimeInNanos, blendState.firstAverage);
            // Stores and returns the negation of hasPassed, which compares the timeout with the
            // combined average plus secondAverage.
            return deadlineState.expired = !deadlineState.hasPassed(deadlineState.timeoutInNanos, combined + blendState.secondAverage);
        }
        return expired;
    }

    @Override
    public final Object startWork(EvalContext evalContext) {
        byte b = this.kind;
        ExecutionContext emptyContext = ExecutionContext.shared;
        Object obj = this.payload;
        Executor executor = (Executor) this.state;
        switch (b) {
            case 0: {
                ForegroundInfo foregroundInfo = (ForegroundInfo) obj;
                // This flag is shared by the cancel listener and the task. The listener is
                // registered before the task is submitted.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelListener cancelListener = new CancelListener(atomicBoolean, (byte) 0);
                Listener3 listener3 = evalContext.cancelListener;
                // When evalContext has no cancel listener, nothing is registered and the flag
                // stays false.
                if (listener3 != null) {
                    listener3.register(cancelListener, emptyContext);
                }
                executor.execute(new CompleterTask(atomicBoolean, evalContext, foregroundInfo, (byte) 3));
                return "setForegroundAsync";
            }
            // Every kind other than 0 uses a ResourceProvider2 payload, listener kind 1 and task
            // kind 6.
            default: {
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) obj;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelListener cancelListener = new CancelListener(atomicBoolean, (byte) 1);
                Listener3 listener32 = evalContext.cancelListener;
                if (listener32 != null) {
                    listener32.register(cancelListener, emptyContext);
                }
                executor.execute(new CompleterTask(atomicBoolean, evalContext, resourceProvider2, (byte) 6));
                return Unit.INSTANCE;
            }
        }
    }
}
