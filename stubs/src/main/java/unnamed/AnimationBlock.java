// Stand-in in doubt for the magnifier node's main job (kind 4: follow the magnifier centre with the offset
// animation). No magnifier is shown here; it ends at once.
package unnamed;

public final class AnimationBlock implements SuspendFunction2 {
    public final byte kind;
    public final Object continuation;
    public final Object owner;

    public AnimationBlock(byte kind, Object continuation, Object owner) {
        this.kind = kind;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
