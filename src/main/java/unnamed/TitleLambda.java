package unnamed;

/**
 * A text slot: its text (kind 5 the label of UiHelpers.showSectionTitle's badge, 0 the update dialog's title, 23 the
 * label of UiHelpers2.LabeledToggle's chip, 8 the label of TextContentRenderer's badge;
 * 13, 26 and 29 ThreeSlotContent's top app bar title).
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TitleLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, text);
        return kotlin.Unit.INSTANCE;
    }

    /** As a badge's label, a RowScope lambda: the scope is not used. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
