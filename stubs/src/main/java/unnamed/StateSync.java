// Stand-in for the tooltip scope's anchor-bounds getter (Material 3's { anchorBounds.value }) as TooltipKt builds it:
// it reads the state it is given. Kind 23 is the one kind a file makes.
package unnamed;

public final class StateSync implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState2 state;
    public final byte kind;

    public StateSync(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
