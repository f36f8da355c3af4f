/*
 * Runs a fling by building a FlingBlock from the float argument, this holder and the transform.
 * The block is executed through withContext under the motion duration scale fixed at construction.
 * flingDecay is public and non-final, so callers can swap it between flings.
 */
package unnamed;

public final class FloatAnimationHolder
implements FlingHandler {
    public DecaySpec flingDecay;
    public final DurationScale motionDurationScale;

    public FloatAnimationHolder(DecaySpec flingDecay) {
        DurationScale motionDurationScale = ScrollDefaults.MOTION_DURATION_SCALE;
        this.flingDecay = flingDecay;
        this.motionDurationScale = motionDurationScale;
    }

    @Override
    public final Object animate(FloatTransform transform, float f, CoroutineContinuation continuation) {
        FlingBlock block = new FlingBlock(f, this, transform, null);
        return CoroutineBuilders.withContext(this.motionDurationScale, block, continuation);
    }
}
