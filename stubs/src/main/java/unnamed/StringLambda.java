// A class in doubt: the semantics block ScreenContentLambda3 kind 19 sets on its section (selected, label, current). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class StringLambda implements Function1 {
    public final boolean selected;
    public final String label;
    public final ItemData current;
    public final byte kind;

    public StringLambda(boolean selected, String label, ItemData current, byte kind) {
        this.selected = selected;
        this.label = label;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
