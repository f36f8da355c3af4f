/*
 * Pointer input handler that runs a drag gesture through InsetModifiers.U. It shares one
 * FloatState among a ThresholdResetAction built with the threshold and onExceed, a touch-start
 * listener and a gesture-end callback. The result of U decides whether invoke suspends or
 * finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ThresholdDragHandler implements PointerInputEventHandler {
    public final float threshold;
    public final ResourceProvider2 onExceed;
    public final FloatState state;

    public ThresholdDragHandler(float threshold, ResourceProvider2 onExceed, FloatState state) {
        this.threshold = threshold;
        this.onExceed = onExceed;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope yr, kotlin.coroutines.Continuation wb) {
        FloatState state = this.state;
        ThresholdResetAction errorHandler = new ThresholdResetAction(this.threshold, this.onExceed, state);
        Listener2 beforeTouchStart = new Listener2(state, (byte) 15);
        y43 afterGestureEnd = new y43(state, (byte) 0);
        Object thresholdDrag = InsetModifiers.U(yr, new DeleteIcon((byte) 17), errorHandler, beforeTouchStart, afterGestureEnd, wb);
        // Returning COROUTINE_SUSPENDED lets the caller resume later; any other result means U
        // finished, and gz7.a is returned.
        if (thresholdDrag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return thresholdDrag;
        }
        return gz7.a;
    }
}
