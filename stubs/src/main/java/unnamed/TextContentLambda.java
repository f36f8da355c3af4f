// Stand-in for a composable lambda that shows one text (Material 3's Text(text)), as ThreeSlotContent hands its title
// to the top app bar; the byte is the compiled lambda's kind and changes nothing here.
package unnamed;

public final class TextContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object text;
    public final byte kind;

    public TextContentLambda(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WidgetNodes.text(c, null, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
