// Stand-in for a placeholder (veil) animation's state holder as the decompiled code names it: the target
// alpha, scale, colour and duration, and for each the state that holds its AnimationRunner
// (AnimateValueCoroutine runs each runner to its target).
package unnamed;

public class AnimationOwner {
    public LazyValue alphaState;
    public LazyValue scaleState;
    public LazyValue colorState;
    public LazyValue durationState;
    public float alpha;
    public float scale;
    public long color;
    public long duration;
    /** Which of the animations to launch (SuspendTask kind 22 reads them). */
    public final StateFlags flags = new StateFlags();

    /** The colour the owner holds (a packed Color; Unspecified, 16, until one is set) and the one last shown. */
    public long value = ColorScheme2.UNSPECIFIED_COLOR;
    public long animatedColor;
    /** The mutation that changes the value, its phase, and the catch-up animation (an AnimationRunner, made lazily). */
    public final Mutation mutation = new Mutation();
    public AnimationPhase phase = AnimationPhase.Idle;
    public LazyValue catchUp;

    /** What DispatchLambda kind 8's layer block (alpha, scale and transform origin) reads and writes besides alpha and
     *  scale (the requested values): the origin runner's state (y), the animations (c), the values shown while mutating
     *  (g alpha, h scale, i origin), the scale the animator gives (k), the animators' values when catching up began
     *  (q alpha, r scale), the requested origin (p), the scale history (z, made on first use) and the time mark (d). */
    public LazyValue y;
    public final AnimationPair c = new AnimationPair();
    public float g = 1.0F;
    public float h = 1.0F;
    public long i;
    public float k = 1.0F;
    public float q;
    public float r;
    public long p;
    public TrackHistory z;
    public final long d = System.nanoTime();

    public boolean hasValue() {
        return value != ColorScheme2.UNSPECIFIED_COLOR;
    }

    public boolean isMutating() {
        return phase != AnimationPhase.Idle;
    }

    public AnimationPhase getPhase() {
        return phase;
    }
}
