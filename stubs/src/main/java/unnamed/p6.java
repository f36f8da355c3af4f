// Stand-in in doubt for an obfuscated click lambda: a chooser entry's click (ContentLambda6 kind 8), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class p6 implements cn2 {
    public final nn2 onItemClick;
    public final q76 entry;
    public final wj4 selectionState;
    public final byte kind;

    public p6(nn2 onItemClick, q76 entry, wj4 selectionState, byte kind) {
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
