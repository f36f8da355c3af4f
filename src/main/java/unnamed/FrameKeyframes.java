package unnamed;

/**
 * The keyframes block of the ugoira player's frame animation (kind 1), built from its frames. The animation is not
 * run here, so the block sets nothing.
 */
public final class FrameKeyframes implements Function1 {
    public final java.util.List frames;
    public final byte kind;

    public FrameKeyframes(java.util.List frames, byte kind) {
        this.frames = frames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
