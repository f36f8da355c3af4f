package unnamed;

/** The key PixivUrlParser keeps found links distinct by (kind 15): where the link starts in the text. */
public final class KeySelectorFunction implements Function1 {
    public final byte kind;

    public KeySelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return ((ParsedUrl) p1).start;
    }
}
