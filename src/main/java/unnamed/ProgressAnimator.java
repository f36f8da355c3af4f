/*
 * Registers a drawing node as its delegate and drives animated progress values. restartAnimation
 * cancels any running value animation. When the node is attached, its scope is active and progress
 * is positive, it launches a new animation from the current animated value, or sets the value to
 * zero when speed, distance or measured size leave no duration. onStart relaunches the attach job
 * with three lazily created animatables. onStop drops those animatables and clears the measured
 * size.
 */
package unnamed;

public final class ProgressAnimator extends NodeDelegator {
    public long primaryColor;
    public long secondaryColor;
    public Stroke primaryStroke;
    public Stroke secondaryStroke;
    public float initialValue;
    public float progress;
    public float distance;
    public float velocity;
    public final VelocityTrackerHolder velocityTracker = new VelocityTrackerHolder();
    public final DecayAnimationHolder decayAnimation = new DecayAnimationHolder();
    public final FloatStateHolder animatedValue = new FloatStateHolder(0.0f);
    public final DrawingNode drawNode;
    /**
     * -1 means not yet measured. restartAnimation starts an animation only when this is positive.
     */
    public int measuredSize = -1;
    public AnimationRunner valueAnimatable;
    public LaunchedTask valueJob;
    public LaunchedTask attachJob;
    public AnimationRunner firstAnimatable;
    public AnimationRunner secondAnimatable;
    public AnimationRunner thirdAnimatable;

    public ProgressAnimator(long primaryColor, long secondaryColor, Stroke primaryStroke, Stroke secondaryStroke, float initialValue, float progress, float distance, float velocity) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primaryStroke = primaryStroke;
        this.secondaryStroke = secondaryStroke;
        this.initialValue = initialValue;
        this.distance = distance;
        this.velocity = velocity;
        // Progress is clamped into 0 to 1, so 1.4 becomes 1 and -0.2 becomes 0.
        this.progress = MathUtil2.coerceIn(progress, 0.0f, 1.0f);
        DrawingNode node = ComposeUtilsKt2.createCallbackHolder(new ProgressNodeFactory(this, (byte) 1));
        delegate(node);
        this.drawNode = node;
    }

    public final void restartAnimation() {
        LaunchedTask task = this.valueJob;
        // The old job is cancelled and both references cleared before any check. Afterwards only
        // the job launched below, if any, remains referenced.
        if (task != null) {
            task.cancel(null);
        }
        this.valueJob = null;
        this.valueAnimatable = null;
        if (isAttached && ComposeUtilsKt2.isJobActive(coroutineScope()) && this.progress > 0.0f) {
            // Both velocity and distance must compare above zero, which also keeps the division
            // below from dividing by zero.
            if (Breakpoint.compare(this.velocity, 0.0f) > 0 && Breakpoint.compare(this.distance, 0.0f) > 0) {
                int size = this.measuredSize;
                if (size > 0) {
                    float dist = this.distance;
                    // duration in milliseconds, never shorter than 50
                    int round = Math.round((dist / this.velocity) * 1000.0f * size);
                    float start = this.animatedValue.getFloat();
                    this.valueAnimatable = UriHelpers.animatableOf(start);
                    // With distance 2, velocity 40 and size 10, round gives 2 / 40 * 1000 * 10 =
                    // 500. A result of 30 is raised to 50 when passed to the animation.
                    this.valueJob = ComposeUtils.launchCoroutineWithDefaults(coroutineScope(), null, null, new ProgressOffsetAnimation(this, start, round < 50 ? 50 : round, null), 3);
                    return;
                }
            }
            // When attached with positive progress but no usable speed, distance or size, the
            // value snaps to zero instead of animating.
            this.animatedValue.setFloat(0.0f);
        }
    }

    @Override
    public final void onStart() {
        LaunchedTask task = this.attachJob;
        if (task != null) {
            task.cancel(null);
        }
        if (isAttached && ComposeUtilsKt2.isJobActive(coroutineScope())) {
            // Each animatable is created only when missing, so a repeated start keeps the current
            // values. After onStop clears them, the next start begins from 0, 0 and 0.1.
            if (this.firstAnimatable == null) {
                this.firstAnimatable = UriHelpers.animatableOf(0.0f);
            }
            if (this.secondAnimatable == null) {
                this.secondAnimatable = UriHelpers.animatableOf(0.0f);
            }
            if (this.thirdAnimatable == null) {
                this.thirdAnimatable = UriHelpers.animatableOf(0.1f);
            }
            // The earlier attach job was cancelled above, so a second start does not leave an
            // older attach job running beside this one.
            this.attachJob = ComposeUtils.launchCoroutineWithDefaults(coroutineScope(), null, null, new SuspendTask((byte) 6, null, this), 3);
        }
    }

    @Override
    public final void onStop() {
        this.firstAnimatable = null;
        this.secondAnimatable = null;
        this.thirdAnimatable = null;
        this.measuredSize = -1;
    }
}
