// Stand-in for Compose foundation's FlingBehavior as the decompiled code names it: performFling, given the scroll
// scope (scrollBy as a FloatTransform: the delta asked for in, the delta consumed out) and the initial velocity;
// suspends until the fling ends and returns the velocity left over.
package unnamed;

public interface FlingHandler {
    Object animate(FloatTransform transform, float velocity, CoroutineContinuation continuation);
}
