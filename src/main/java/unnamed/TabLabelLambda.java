package unnamed;

/**
 * A works-screen tab's label (ComposeSlot kind 10). The label strings are in no file, so the tab shows its name.
 */
public final class TabLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final WorksTab tab;

    public TabLabelLambda(WorksTab tab, byte kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposable.text(tab.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
