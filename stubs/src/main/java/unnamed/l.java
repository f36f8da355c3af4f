// Stand-in in doubt for an obfuscated click lambda: the clear action of a multi-select sheet (ContentLambda6 kind 7), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class l implements cn2 {
    public final wj4 selectionState;
    public final byte kind;

    public l(wj4 selectionState, byte kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
