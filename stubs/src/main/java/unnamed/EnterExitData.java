// Stand-in for Compose animation's enter/exit animation set-up (createModifier's state): the enter and exit
// transitions a child transition runs between its phases. Nothing is drawn, so they are kept as values.
package unnamed;

public final class EnterExitData {
    public final TransitionHandle transition;
    public final u62 enter;
    public final v82 exit;

    public EnterExitData(TransitionHandle transition, u62 enter, v82 exit) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
    }
}
