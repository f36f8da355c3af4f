// Stand-in for Compose UI's PointerInputEvent as the decompiled code names it: one Android motion event and the
// pointer samples taken from it. The UI host hands no raw pointer events (nothing is laid out), so none is made yet.
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInput {
    public final List samples;
    public final MotionEvent motionEvent;

    public PointerInput(List samples, MotionEvent motionEvent) {
        this.samples = samples;
        this.motionEvent = motionEvent;
    }
}
