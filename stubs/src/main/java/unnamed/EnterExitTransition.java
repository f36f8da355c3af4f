// Stand-in for Compose animation's EnterTransition/ExitTransition as SwitchFunction3 kind 27 reads a node's enter and exit:
// the transition's parts (NONE has none).
package unnamed;

public final class EnterExitTransition {
    public static final EnterExitTransition NONE = new EnterExitTransition(TransitionData.EMPTY);

    public final TransitionData data;

    public EnterExitTransition(TransitionData data) {
        this.data = data;
    }
}
