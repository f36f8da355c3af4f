package unnamed;

import android.view.MotionEvent;

/**
 * What NestedScrollHelper.endDispatch hands ComposeUtils3.dispatchOffsetEvent: the (cancelled, shifted) motion
 * event goes to the handler's touch listener, whose result is not read.
 */
public final class OffsetCallback implements Action1 {
    public final TouchEventHandler handler;
    public final byte kind;

    public OffsetCallback(TouchEventHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.handler.getOnTouchListener().invoke((MotionEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
