// A class in doubt: the provider ComposableLambda3 kind 6 remembers over a state (kind 12) and hands the search's
// header card. No file tells its body, so it keeps the state and returns Unit.
package unnamed;

public final class TopBarTitleLambda implements ResourceProvider2 {
    public final MutableState2 state;
    public final byte kind;

    public TopBarTitleLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
