// A class in doubt: the click on one option ScreenContentLambda3 kind 7 remembers (onSelect, target, option, expanded state). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class QuadArgLambda implements ResourceProvider2 {
    public final Function1 onSelect;
    public final SelectionTarget target;
    public final SelectionOption option;
    public final MutableState2 expandedState;
    public final byte kind;

    public QuadArgLambda(Function1 onSelect, SelectionTarget target, SelectionOption option, MutableState2 expandedState, byte kind) {
        this.onSelect = onSelect;
        this.target = target;
        this.option = option;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
