// Stand-in (type-level) for the state a collapsible navigation bar keeps from its scroll behaviour (NavigationBarDefaults,
// StateHelpers.rememberState): the callback it was made from.
package unnamed;

public final class AnimatedBarState {
    public final Callback callback;

    public AnimatedBarState(Callback callback) {
        this.callback = callback;
    }
}
