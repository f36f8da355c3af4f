// Stand-in in doubt: the drag end (kind 0) and drag cancel (kind 1) callbacks PointerInputHandler2 hands its gesture
// block (over the state holding the drag's interaction, the scope and the interaction emitter). No file tells their
// bodies, and no gesture reaches them here: each keeps what it is given and returns Unit.
package unnamed;

public final class DragHandler1 implements ResourceProvider2 {
    public final MutableState2 interactionState;
    public final td1 scope;
    public final EventEmitter emitter;
    public final byte kind;

    public DragHandler1(MutableState2 interactionState, td1 scope, EventEmitter emitter, byte kind) {
        this.interactionState = interactionState;
        this.scope = scope;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
