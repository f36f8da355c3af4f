package unnamed;

/**
 * The label of TextContentRenderer's badge (kind 8): the text as given.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ItemLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, text);
        return kotlin.Unit.INSTANCE;
    }
}
