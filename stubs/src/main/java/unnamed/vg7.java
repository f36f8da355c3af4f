// Stand-in for Compose animation's TargetBasedAnimation under its obfuscated name: an animation
// from an initial to a target value by a spec and a converter. No renderer drives frames here, so
// start() only marks it started again from its initial value.
package unnamed;

public final class vg7 {
    public final g83 animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    public boolean started;

    public vg7(g83 animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at a play time: no frames are drawn here, so the animation stands at its target. */
    public final Object getValueFromNanos(long playTimeNanos) {
        return this.targetValue;
    }

    /** Whether the animation has ended at a play time: at once, as it jumps to its target. */
    public final boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }

    public final void start() {
        this.started = true;
    }
}
