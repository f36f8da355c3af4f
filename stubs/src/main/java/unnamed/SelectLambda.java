// ScreenContentLambda5's "all items" menu entry (in doubt: the order is not told): selects no key (null) and closes
// the menu.
package unnamed;

public final class SelectLambda implements Lambda0 {
    public final ComposeFunction1 onSelect;
    public final StateRef expanded;
    public final byte kind;

    public SelectLambda(ComposeFunction1 onSelect, StateRef expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(null);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
