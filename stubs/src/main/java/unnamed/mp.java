// Stand-in in doubt for an obfuscated click lambda: the first item's click of a two-item menu (ContentLambda6 kind 6), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class mp implements cn2 {
    public final nn2 onSelect;
    public final wj4 state;
    public final byte kind;

    public mp(nn2 onSelect, wj4 state, byte kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
