// A menu entry's click (in doubt: the order is not told): hands the entry's key to onSelect and closes the menu.
// ScreenContentLambda5's entry list and ScreenContent3's label menu.
package unnamed;

public final class EntrySelectLambda implements Lambda0, Action {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object key;
    public final MutableState2 expanded;
    public final byte kind;

    public EntrySelectLambda(kotlin.jvm.functions.Function1 onSelect, Object key, MutableState2 expanded, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
