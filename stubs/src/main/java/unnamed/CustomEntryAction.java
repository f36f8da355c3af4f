// ScreenContent3's "custom" menu entry (in doubt): closes the menu and turns the custom state on.
package unnamed;

public final class CustomEntryAction implements Action {
    public final MutableState2 expanded;
    public final MutableState2 custom;
    public final byte kind;

    public CustomEntryAction(MutableState2 expanded, MutableState2 custom, byte kind) {
        this.expanded = expanded;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.custom.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
