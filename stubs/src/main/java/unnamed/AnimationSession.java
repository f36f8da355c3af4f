// Stand-in for Compose animation's AnimationScope as the decompiled code names it: what an animation hands its
// per-frame block (the current value as a state, the current velocity, and cancel). No frames run in this build.
package unnamed;

public class AnimationSession {
    public final AnimatedState state;
    public Object velocity;
    public boolean running = true;

    public AnimationSession(Object initialValue, Object initialVelocity) {
        this.state = new AnimatedState(initialValue);
        this.velocity = initialVelocity;
    }

    public Object velocity() {
        return velocity;
    }

    /** Ends the animation: no further frames reach the block. */
    public void cancel() {
        running = false;
    }
}
