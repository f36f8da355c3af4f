// Stand-in for the snapshot read SuspendLambda2 kind 23 turns into a flow: it reads the captured state's value.
package unnamed;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final StateValue state;
    public final byte kind;

    public StateReader(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
