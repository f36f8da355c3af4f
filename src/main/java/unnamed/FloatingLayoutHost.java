/*
 * Declares one layout call that takes a gesture transform, two Float values, a motion spec and a
 * continuation.
 */
package unnamed;

public interface FloatingLayoutHost {
    Object layout(GestureTransform gestureTransform, Float f, Float f2, MotionSpec motionSpec, DurationContinuation durationContinuation);
}
