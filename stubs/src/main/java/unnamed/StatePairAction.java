// Stand-in in doubt for PictureItem's hover listener (kind 2) over the hovered index and position states. No file
// tells its body; it keeps the states and does nothing.
package unnamed;

public final class StatePairAction implements SuspendFunction2 {
    public final MutableState2 first;
    public final MutableState2 second;
    public final byte kind;

    public StatePairAction(MutableState2 first, MutableState2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
