// Stand-in for the tap detection block PointerTagHandler hands to the pointer wait (a suspend lambda whose body is in
// no file). A class in doubt: it keeps what it is given; the wait (ComposeHelpers.awaitSuspendCall) never runs it.
package unnamed;

public final class TapContinuation {
    public final float threshold;
    public final PointerEventScope scope;
    public final GridScrollState state;
    public final StateRef onTap;
    public final StateRef onLongPress;
    public final Object completion;

    public TapContinuation(float threshold, PointerEventScope scope, GridScrollState state, StateRef onTap,
            StateRef onLongPress, Object completion) {
        this.threshold = threshold;
        this.scope = scope;
        this.state = state;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.completion = completion;
    }
}
