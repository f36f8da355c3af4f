// Stand-in for the frame callback Compose's Android frame clock posts for withFrameNanos, under its obfuscated name
// (DispatchFunction5 kinds 3 and 4 take it back off when the waiting coroutine is cancelled): on a frame it hands
// the frame time in nanoseconds to onFrame.
package unnamed;

import android.view.Choreographer;

public final class ok implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public ok(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
