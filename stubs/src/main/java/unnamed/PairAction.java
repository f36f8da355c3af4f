// Stand-in in doubt (ScreenContent3's add and secondary-button actions, a merged lambda of two captures; no file tells
// their bodies): keeps what it is given, does nothing.
package unnamed;

public final class PairAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
