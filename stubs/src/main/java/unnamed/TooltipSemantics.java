// Stand-in for the semantics block TooltipKt.TooltipText puts in front of the tooltip's modifier (kind 8). A class in
// doubt: which semantics property the text goes to is in no file, so it writes nothing.
package unnamed;

public final class TooltipSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final byte kind;

    public TooltipSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
