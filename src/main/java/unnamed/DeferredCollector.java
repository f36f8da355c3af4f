/*
 * Drag-handling node built on CoordinatorBase, whose orientation and attach state it reads.
 * flushPending runs the supplied drag task through the emitter only when an orientation is set,
 * passing on COROUTINE_SUSPENDED so the caller suspends too. scheduleRelease and dispatchEvent
 * each launch an undispatched coroutine, only while attached and only when the enter or exit
 * callback is not the no-op one.
 */
package unnamed;

public final class DeferredCollector extends CoordinatorBase implements DragStartTarget {
    public ComposeFunction3 exitTransition;
    public DragState emitter;
    public ComposeFunction3 enterTransition;
    public boolean active;
    public boolean pinned;

    @Override
    public final Object flushPending(final SuspendLambdaTask suspendLambdaTask, final SuspendLambda continuation) {
        final Orientation spec = this.orientation;
        if (spec != null) {
            // A suspended drag returns the marker itself so the caller suspends; a finished one
            // falls through to Unit.
            final Object outcome = this.emitter.drag(new SuspendLambdaTask(suspendLambdaTask, this, spec, null, (byte) 5), continuation);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void scheduleRelease(final long offset) {
        // Skips launching when the node is detached or the enter callback is the shared no-op, so
        // nothing runs for an unset callback.
        if (this.isAttached && !ObjectEquality.areEqual(this.enterTransition, NoOpCallbacks.onStart)) {
            ComposeUtils.launchCoroutineWithDefaults(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new CoroutineTask2(this, offset, null, (byte) 4), 1);
        }
    }

    @Override
    public final void dispatchEvent(final DragVelocity velocity) {
        if (this.isAttached && !ObjectEquality.areEqual(this.exitTransition, NoOpCallbacks.onStop)) {
            final Orientation spec = this.orientation;
            if (spec != null) {
                // Also needs an orientation; with none set the event is dropped even when
                // attached.
                ComposeUtils.launchCoroutineWithDefaults(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SuspendLambdaTask(this, velocity, spec, null, (byte) 6), 1);
            }
        }
    }

    @Override
    public final ComposeFunction3 getEnterTransition() {
        return this.enterTransition;
    }

    @Override
    public final boolean isEnabled() {
        return this.active;
    }

    /**
     * Only the base class is initialised here; emitter and the two callbacks are assigned by
     * callers before the methods above use them.
     */
    public DeferredCollector(final Function1 function1, final boolean active, final EventEmitter eventEmitter, final Orientation pending) {
        super(function1, active, eventEmitter, pending);
    }
}
