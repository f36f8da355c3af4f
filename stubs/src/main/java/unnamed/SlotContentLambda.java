// A class in doubt: the slot lambdas PlayerLayoutContent remembers (kinds 20 and 21 with the padding and the layout
// direction, where the first commit names it HeaderLambda, here a one-value provider; kinds 2 and 3 with a content, and
// kind 5 with a style only, where it names them ComposableLambda and ComposableWrapper): each keeps what it is given.
// Their bodies are in no file, so they compose nothing.
package unnamed;

public final class SlotContentLambda implements SuspendFunction2 {
    public final Padding padding;
    public final LayoutDirectionValue direction;
    public final Object content;
    public final SlotStyle style;
    public final byte kind;

    public SlotContentLambda(Padding padding, LayoutDirectionValue direction, Object content, SlotStyle style, byte kind) {
        this.padding = padding;
        this.direction = direction;
        this.content = content;
        this.style = style;
        this.kind = kind;
    }

    public SlotContentLambda(Object content, SlotStyle style, byte kind) {
        this(null, null, content, style, kind);
    }

    public SlotContentLambda(SlotStyle style, byte kind) {
        this(null, null, null, style, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
