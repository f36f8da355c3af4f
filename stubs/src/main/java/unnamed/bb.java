// Stand-in in doubt for an obfuscated two-argument lambda: the toggle of a multi-select sheet (ContentLambda6 kind 7), which
// nothing builds. No file holds its body: it keeps what it is given and does nothing.
package unnamed;

public final class bb implements rn2 {
    public final wj4 selectionState;
    public final byte kind;

    public bb(wj4 selectionState, byte kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
