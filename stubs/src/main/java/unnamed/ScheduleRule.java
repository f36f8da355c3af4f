// Stand-in for Compose's VectorizedDurationBasedAnimationSpec as the decompiled code names it: an animation
// that starts after delayMillis and runs for durationMillis, giving the value and velocity at a play time in
// nanoseconds from the initial value, the target value and the initial velocity.
package unnamed;

public interface ScheduleRule {
    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    int delayMillis();

    int durationMillis();
}
