// A merged () -> Unit lambda class. Kind 10 is the click of an option's chip in TabBarContent: the option becomes the
// state's value (the selected tab). Other kinds are in no file.
package unnamed;

public final class SelectAction implements ResourceProvider2 {
    public final Object option;
    public final MutableState2 state;
    public final byte kind;

    public SelectAction(Object option, MutableState2 state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("SelectAction kind " + kind);
        }
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
