/*
 * When enabled, runs one suspending gesture session in the pointer-input scope; when disabled it
 * returns Unit at once. The captured states go into three parts: a TaskLambda await block, two
 * DragHandler1 handlers (modes 0 and 1) sharing pointerState, scope and density, and a
 * ComposableLambda3 that also gets the gesture config and the fling state. All of these are handed
 * to a single wz1 task run by ComposeHelpers.awaitSuspendCall.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final td1 scope;
    public final MutableState2 pointerState;
    public final EventEmitter density;
    public final FloatState dragCallback;
    public final MutableState2 scrollState;
    public final FloatState onDrag;
    public final ScrollbarDragState gestureConfig;
    public final MutableState2 flingState;

    public PointerInputHandler2(
            boolean enabled,
            td1 scope,
            MutableState2 pointerState,
            EventEmitter density,
            FloatState dragCallback,
            MutableState2 scrollState,
            FloatState onDrag,
            ScrollbarDragState gestureConfig,
            MutableState2 flingState) {
        this.enabled = enabled;
        this.scope = scope;
        this.pointerState = pointerState;
        this.density = density;
        this.dragCallback = dragCallback;
        this.scrollState = scrollState;
        this.onDrag = onDrag;
        this.gestureConfig = gestureConfig;
        this.flingState = flingState;
    }

    /**
     * The scope parameter hides the field. The pointer scope goes to ComposableLambda3 and to
     * awaitSuspendCall, while this.scope, the td1, goes to the handlers and the await block.
     */
    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        if (this.enabled) {
            td1 scopeCopy = this.scope;
            MutableState2 pointerStateCopy = this.pointerState;
            EventEmitter densityCopy = this.density;
            FloatState dragCopy = this.dragCallback;
            MutableState2 scrollStateCopy = this.scrollState;
            FloatState onDragCopy = this.onDrag;
            TaskLambda awaitBlock =
                    new TaskLambda(scopeCopy, pointerStateCopy, densityCopy, dragCopy, scrollStateCopy, onDragCopy);
            DragHandler1  dragHandlerOne = new DragHandler1(this.pointerState, this.scope, this.density, (byte) 0);
            DragHandler1  dragHandlerTwo = new DragHandler1(this.pointerState, this.scope, this.density, (byte) 1);
            ComposableLambda3 cancel = new ComposableLambda3(
                    scope,
                    this.gestureConfig,
                    this.scope,
                    this.dragCallback,
                    this.scrollState,
                    this.onDrag,
                    this.flingState,
                    (byte) 8);
            // Runs the wz1 task in the pointer scope and continues with the caller's continuation.
            Object awaitResult = ComposeHelpers.awaitSuspendCall(
                    scope,
                    new wz1(awaitBlock, cancel, dragHandlerOne, dragHandlerTwo, null, (byte) 1),
                    continuation);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // When the call suspends, COROUTINE_SUSPENDED is returned so the coroutine resumes
            // later. Otherwise the session has finished and Unit is returned.
            if (awaitResult == suspended) {
                return awaitResult;
            }
        }
        return gz7.a;
    }
}
