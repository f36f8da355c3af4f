package unnamed;

/** The label of a tag's menu item (kind 19): the tag's name as text. */
public final class TagLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TagItem tag;
    public final byte kind;

    public TagLabelLambda(TagItem tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, tag.name);
        return kotlin.Unit.INSTANCE;
    }
}
