// Stand-in for the body of Compose foundation's DefaultFlingBehavior.performFling as the decompiled code names it:
// a suspend lambda that lets the velocity decay (the holder's flingDecay) and scrolls by each step's change until
// the motion stops or the scroll stops consuming; its result is the velocity left over. No renderer draws frames
// here, so the decay is stepped in 16 ms frames at once rather than waiting on a frame clock.
package unnamed;

public final class FlingBlock implements SuspendFunction2 {
    private static final float FRAME_SECONDS = 0.016f;

    public final float velocity;
    public final FloatAnimationHolder holder;
    public final FloatTransform transform;

    public FlingBlock(float velocity, FloatAnimationHolder holder, FloatTransform transform,
            kotlin.coroutines.Continuation completion) {
        this.velocity = velocity;
        this.holder = holder;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float velocityLeft = velocity;
        // As in Compose, a fling slower than one pixel per second does not move.
        if (Math.abs(velocity) <= 1.0f) {
            return velocityLeft;
        }
        ColorPaletteBuilder decay = holder.flingDecay.floatSpec;
        float stopSpeed = Math.max(0.0000001f, Math.abs(decay.threshold));
        float target = decay.targetValue(0.0f, velocity);
        float lastValue = 0.0f;
        float seconds = 0.0f;
        while (true) {
            seconds += FRAME_SECONDS;
            // x(t) = v0 / f * (e^(f t) - 1), v(t) = v0 * e^(f t)
            float factor = (float) Math.exp(decay.friction * seconds);
            float speed = velocity * factor;
            boolean finished = Math.abs(speed) <= stopSpeed;
            float value = finished ? target : velocity / decay.friction * (factor - 1.0f);
            float delta = value - lastValue;
            float consumed = transform.transform(delta);
            lastValue = value;
            velocityLeft = finished ? 0.0f : speed;
            // The scroll reached an end: what it did not take is left as velocity.
            if (Math.abs(delta - consumed) > 0.5f || finished) {
                break;
            }
        }
        return velocityLeft;
    }
}
