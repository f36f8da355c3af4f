package unnamed;

/**
 * Shows or hides a dropdown: kinds 4 and 5 open the user and the mute dropdown, kinds 6 and 7 dismiss the mute and
 * the user dropdown; kind 24 opens and kind 25 dismisses the popup menu of a switch row (ComposableSwitchLambda).
 */
public final class DropdownToggleLambda implements ResourceProvider2 {
    public final MutableState2 shown;
    public final byte kind;

    public DropdownToggleLambda(MutableState2 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(this.kind == 4 || this.kind == 5 || this.kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
