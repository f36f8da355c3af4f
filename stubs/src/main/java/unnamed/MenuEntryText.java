// A label as a text node: ScreenContent3's label menu entries and ScreenContentLambda5's model radio rows.
package unnamed;

public final class MenuEntryText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final byte kind;

    public MenuEntryText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
