// A class in doubt: a merged click ScreenContentLambda3 remembers over three values (kind 1: a preset, the selected and the
// expanded state; kind 10: onSelect, the target, the expanded state). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class TripleArgLambda implements ResourceProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleArgLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
