package unnamed;

/**
 * The bookmark visibility of a work, as ScreenContent's privacy toggle reads it: the state BookmarkCache registered
 * for the work, else not bookmarked, publicly (the work's data here carries no bookmark flag).
 */
public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    public static VisibilityInfo visibilityOf(ActionState action) {
        VisibilityInfo state = BookmarkCache.states.get(action.id);
        return state != null ? state : new VisibilityInfo(false, ConfigSource.PUBLIC);
    }
}
