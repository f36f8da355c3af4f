// Stand-in for a class of merged lambdas under a decompiled name (R8 merges lambdas of one shape; the kind picks the
// body). Kind 1 is a toggleable node's click, { onValueChange(!value) } (CheckboxNode). Kinds 0, 2, 3 and 4 are the
// switches of the history settings section (ScreenContentComposable): each hands onAction a copy of the FlingState
// settings with one flag set to the switch's new value (2: a, 3: b, 4: c, 0: d, in the order the switches read them).
package unnamed;

public final class ToggleHandler implements Function0, nn2 {
    public final byte kind;
    public final Object target;
    public final Object state;

    public ToggleHandler(Object target, byte kind) {
        this(target, null, kind);
    }

    public ToggleHandler(Object target, Object state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /** Kind 1: a click on the checkbox asks for the other checked value. */
    @Override
    public Object invoke() {
        CheckboxNode node = (CheckboxNode) target;
        node.onCheckedChange.invoke(!node.checked);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 0, 2, 3, 4: the switch's new value, stored in the settings handed on. */
    @Override
    public Object invoke(Object checkedValue) {
        boolean checked = (Boolean) checkedValue;
        FlingState settings = (FlingState) state;
        FlingState updated;
        switch (kind) {
            case 2:
                updated = new FlingState(checked, settings.b, settings.c, settings.d);
                break;
            case 3:
                updated = new FlingState(settings.a, checked, settings.c, settings.d);
                break;
            case 4:
                updated = new FlingState(settings.a, settings.b, checked, settings.d);
                break;
            default:
                updated = new FlingState(settings.a, settings.b, settings.c, checked);
                break;
        }
        ((nn2) target).invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
