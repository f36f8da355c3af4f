package unnamed;

/**
 * The bookmark visibility of a work, as ScreenContent's privacy toggle reads it. No file keeps a
 * work's bookmark state under this name, so a work shows as not bookmarked, publicly.
 */
public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    public static VisibilityInfo visibilityOf(ActionState action) {
        return new VisibilityInfo(false, ConfigSource.PUBLIC);
    }
}
