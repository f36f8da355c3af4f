package unnamed;

/**
 * The history settings' block shown while "History unlimited" is off (ScreenContentComposable kind 1), given the
 * settings and their action. No file holds its body, and this version's history settings (FlingState) hold no limit
 * for it to show or set, so (as ContentBodies) it composes nothing. The first commit named it ComposeLambda4 kind 12,
 * whose kind 12 here is the pager's page indicator (it cast the settings to a PagerModel and threw).
 */
public final class HistoryLimitBlock extends ContentBodies {
    public final Object state;
    public final Object onAction;

    public HistoryLimitBlock(Object state, Object onAction, byte kind) {
        super(kind);
        this.state = state;
        this.onAction = onAction;
    }
}
