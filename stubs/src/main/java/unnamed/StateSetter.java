// Stand-in for a decompiled setter of a state cell (kind 23, a () -> Unit handed on as a dismiss action: it sets
// the cell to false, hiding what the cell shows).
package unnamed;

public final class StateSetter implements ResourceProvider2 {
    public final StateCell state;
    public final byte kind;

    public StateSetter(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
