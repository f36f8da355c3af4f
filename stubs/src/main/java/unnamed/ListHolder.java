// Stand-in for Compose animation's infinite transition as the decompiled code names it: the float states it runs
// (firstList) and the listeners told of it (secondList), ticked once a frame by FloatTask's frame loop. Nothing is
// rendered here, so a frame only records its time and duration scale; the states keep the values set on them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List<Object> firstList = new ArrayList<>();
    public final List<Object> secondList = new ArrayList<>();
    /** The time of the last frame (Long.MIN_VALUE before the first). */
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public float durationScale = 1.0F;

    public void onFrame(long frameTimeNanos, float durationScale) {
        this.lastFrameTimeNanos = frameTimeNanos;
        this.durationScale = durationScale;
    }
}
