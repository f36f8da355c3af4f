// Stand-in in doubt for an obfuscated click lambda: the select-all action of a multi-select sheet (ContentLambda6 kind 7; the file names it n3, which the build holds as another class), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class SelectAllAction implements cn2 {
    public final java.util.List items;
    public final wj4 selectionState;
    public final byte kind;

    public SelectAllAction(java.util.List items, wj4 selectionState, byte kind) {
        this.items = items;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
