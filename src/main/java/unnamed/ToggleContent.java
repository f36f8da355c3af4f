package unnamed;

/** The bypass row's toggle (BypassSettingsKt.BypassSettingsRow, kind 0): a change of the switch runs the callback. */
public final class ToggleContent implements Function1 {
    public final byte kind;
    public final Function0 onCheckedChange;
    public final boolean checked;

    public ToggleContent(byte kind, Function0 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object value) {
        onCheckedChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
