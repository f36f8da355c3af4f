// Stand-in for Compose's Animatable under the name the decompiled code gives it: a value that animates toward a
// target. Nothing is rendered here, so an animation has no frames: animateTo and snapTo set the value to the
// target at once, and the animation is never seen running. The value is a state (stateHolder), so composition that
// reads it recomposes when it changes.
package unnamed;

import java.util.Objects;

public class AnimationRunner {
    /** The value's state (asState()). */
    public final AnimatedState stateHolder;
    /** The type converter (TwoWayConverter) the value animates with. */
    public final Object pair;
    /** The visibility threshold, or null. */
    public final Object threshold;
    /** The label. */
    public final String path;
    public Object targetValue;
    /** Animatable's internal AnimationState, which a running animation's frame block writes (DispatchLambda kind 2);
     *  no animation runs frames here, so none is made. */
    public AnimationState internalState;
    public boolean running;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); defaults bits: 4 threshold, 8 label. */
    public AnimationRunner(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue, typeConverter, (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public AnimationRunner(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this.stateHolder = new AnimatedState(initialValue);
        this.pair = typeConverter;
        this.threshold = visibilityThreshold;
        this.path = label;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return stateHolder.getValue();
    }

    public Object value() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public Object d() {
        return getValue();
    }

    /** The value this runner keys on when it is replaced by one with another converter or label. */
    public Object copyKey() {
        return getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean e() {
        return isRunning();
    }

    /** Animatable.updateBounds(lowerBound, upperBound): the bounds are kept; with no frames the value only ever
     * reaches targets, so none is clamped here. */
    public Object lowerBound;
    public Object upperBound;

    public void updateBounds(Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value kept within the bounds (none are set here, so the value itself). */
    public Object b(Object value) {
        return value;
    }

    /** snapTo(target): the value becomes target, ending any animation. */
    public void snapTo(Object target) {
        running = false;
        targetValue = target;
        stateHolder.setValue(target);
    }

    /** animateTo(target): with no frames to step through, the value reaches target at once. */
    public void animateTo(Object target) {
        snapTo(target);
    }

    /** animateTo(target, animationSpec): the spec has no frames to shape here, so the value reaches target at once. */
    public void animateTo(Object target, Object spec) {
        animateTo(target);
    }

    /** Animatable.animateTo(runner, target) as the compiled call names it: runner reaches target at once. */
    public static void animateTo(AnimationRunner runner, Object target) {
        runner.animateTo(target);
    }

    /** Starts toward the target set last: it is reached at once. */
    public void start() {
        snapTo(targetValue);
    }

    public void stop() {
        running = false;
    }

    /** stop() as a suspend call (Animatable.stop): ends the animation and returns Unit. */
    public Object stop(Object continuation) {
        stop();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Animatable.animateTo(runner, target, spec, initialVelocity, block) with a defaults mask, as a suspend call:
     * runner reaches target at once and Unit is returned.
     */
    public static Object animate(AnimationRunner runner, Object target, Object spec, Object initialVelocity,
            Object block, Object continuation, int defaults) {
        runner.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + Objects.toString(getValue()) + ")";
    }

    /** Runs an animation on state (AnimationRunCoroutine): with no frames here, the state takes the animation's
     *  target at once and stops, and the frame block is handed that one frame. */
    public static void animate(AnimationStateCore state, ValueAnimation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1<Long, kotlin.Unit> onFrame) {
        state.value = animation.getTargetValue();
        state.lastFrameTimeNanos = startTimeNanos;
        state.finishedTimeNanos = startTimeNanos;
        state.isRunning = false;
        onFrame.invoke(startTimeNanos);
    }
}
