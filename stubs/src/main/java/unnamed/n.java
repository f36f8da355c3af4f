// Stand-in in doubt for an obfuscated click lambda: the second item's click of a two-item menu (ContentLambda6 kind 6), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class n implements cn2 {
    public final wj4 firstState;
    public final wj4 secondState;
    public final byte kind;

    public n(wj4 firstState, wj4 secondState, byte kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
