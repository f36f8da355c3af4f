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
}
