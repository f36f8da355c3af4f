// Stand-in in doubt for the GIF encoder's default onFrameWritten callback ((frames written, total duration) -> Unit),
// a merged lambda of kind 15 that AnimatedImageEncoder names a61 (a name this build gives Compose's node setter). No
// file tells a body of the kind: it does nothing.
package unnamed;

public final class NoOpFrameCallback implements rn2 {
    public final byte kind;

    public NoOpFrameCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object framesWritten, Object totalDuration) {
        return kotlin.Unit.INSTANCE;
    }
}
