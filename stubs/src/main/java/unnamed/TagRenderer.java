// A class in doubt: the trending tag item CoroutineBlock2 kind 10 repeats (onSelect, tags). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class TagRenderer implements ComposeFunction3 {
    public final byte kind;
    public final Function1 onSelect;
    public final TypedList tags;

    public TagRenderer(byte kind, Function1 onSelect, TypedList tags) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
