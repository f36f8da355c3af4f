// Stand-in in doubt for PictureItem's badge dismiss callback (kind 17) over the hovered index state. No file tells
// its body; it keeps the state and does nothing.
package unnamed;

public final class IndexStateSetter implements ResourceProvider2 {
    public final MutableState2 state;
    public final byte kind;

    public IndexStateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
