// Stand-in in doubt for the magnifier node's block launched undispatched while it is hidden (kind 13: snap the
// offset animation to unspecified). No magnifier is shown here; it ends at once.
package unnamed;

public final class UndispatchedBlock implements SuspendFunction2 {
    public final byte kind;
    public final Object continuation;
    public final Object owner;

    public UndispatchedBlock(byte kind, Object continuation, Object owner) {
        this.kind = kind;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
