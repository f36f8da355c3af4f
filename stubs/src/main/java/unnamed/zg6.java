// Stand-in in doubt for an obfuscated click lambda: a dropdown entry's click (ContentLambda6 kind 14), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class zg6 implements cn2 {
    public final nn2 onSelect;
    public final Object entry;
    public final wj4 expandedState;
    public final byte kind;

    public zg6(nn2 onSelect, Object entry, wj4 expandedState, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
