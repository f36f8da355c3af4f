package unnamed;

/**
 * The label of UiHelpers.showBackdrop's page-count badge (kind 1): the number of pages as text.
 */
public final class ScrimLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final byte kind;

    public ScrimLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, String.valueOf(count));
        return kotlin.Unit.INSTANCE;
    }

    /** As a badge's label, a RowScope lambda: the scope is not used. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
