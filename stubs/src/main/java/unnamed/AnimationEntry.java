// Stand-in for androidx DynamicAnimation's SpringAnimation as UiTaskRunnable kind 9 steps it: its value, velocity and
// bounds, the spring, a pending new rest position (Float.MAX_VALUE: none), whether an end was asked for, the time of
// the last frame, its end listeners, and setPropertyValue, which sets the animated value (kept in value here).
package unnamed;

import java.util.ArrayList;

public class AnimationEntry {
    public float value;
    public float velocity;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public boolean running;
    public boolean startValueSet;
    public long lastFrameTime;
    public SpringSimulation spring;
    public final ArrayList endListeners = new ArrayList();

    public AnimationEntry(SpringSimulation spring) {
        this.spring = spring;
    }

    public void setPropertyValue(float value) {
        this.value = value;
    }
}
