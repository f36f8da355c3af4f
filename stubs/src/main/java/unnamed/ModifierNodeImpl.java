// Stand-in for Compose foundation's HoverableNode as the decompiled code names it: the node of Modifier.hoverable
// (ModifierElement). When the pointer enters it emits a hover-enter interaction into its source (process, a suspend
// function), when it leaves the matching exit (resumeStep); a changed source or a detach ends a pending hover at
// once (releaseSource).
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public EventEmitter source;
    /** The enter emitted and not yet ended, or null. */
    public PendingState hoverInteraction;

    /** A hover enter. */
    public static final class HoverEnter implements PendingState {
    }

    /** The exit of a hover enter. */
    public static final class HoverExit implements Event {
        public final PendingState enter;

        public HoverExit(PendingState enter) {
            this.enter = enter;
        }
    }

    /** Emits a hover enter, unless one is pending. Suspends while the source takes it. */
    public final Object process(ContinuationImpl2 continuation) {
        SuspendContinuation4 frame;
        if (continuation instanceof SuspendContinuation4 && (((SuspendContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation4(this, continuation);
        }
        switch (frame.label) {
            case 0:
                if (this.hoverInteraction != null) {
                    return gz7.a;
                }
                PendingState enter = new HoverEnter();
                frame.state = enter;
                frame.label = 1;
                if (this.source.emit(enter, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.hoverInteraction = frame.state;
        return gz7.a;
    }

    /** Emits the exit of the pending hover enter, if there is one. */
    public final Object resumeStep(ContinuationImpl2 continuation) {
        StepContinuation frame;
        if (continuation instanceof StepContinuation && (((StepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                PendingState enter = this.hoverInteraction;
                if (enter == null) {
                    return gz7.a;
                }
                frame.label = 1;
                // The enter counts as ended once the exit is handed over.
                this.hoverInteraction = null;
                if (this.source.emit(new HoverExit(enter), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return gz7.a;
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                return gz7.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Ends a pending hover without suspending (the exit is offered to the source). */
    public final void releaseSource() {
        PendingState enter = this.hoverInteraction;
        if (enter != null) {
            this.source.tryEmit(new HoverExit(enter));
            this.hoverInteraction = null;
        }
    }

    @Override
    public void onDetach() {
        releaseSource();
    }
}
