package unnamed;

/**
 * The actions of ComposeLambda2's top bar (compact, busy, the two actions, the overflow menu's state): a body in no
 * file; as ContentBodies, it composes nothing.
 */
public final class TopBarActionsLambda extends ContentBodies {
    public final boolean compact;
    public final boolean busy;
    public final ResourceProvider2 onPrimary;
    public final ResourceProvider2 onSecondary;
    public final StateRef menuState;

    public TopBarActionsLambda(boolean compact, boolean busy, ResourceProvider2 onPrimary, ResourceProvider2 onSecondary,
            StateRef menuState) {
        super(0);
        this.compact = compact;
        this.busy = busy;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.menuState = menuState;
    }
}
