package unnamed;

/**
 * The bookmark visibility of a novel (a novel list's item, ActionState; ComposeUtils3's info card hands it as
 * WeakTextSpec), as its bookmark toggles read it: the restrict Bookmarks holds for it, else not bookmarked, publicly.
 */
public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    public static VisibilityInfo visibilityOf(WeakTextSpec action) {
        ConfigSource restrict = Bookmarks.states.getValue().get(action.id);
        return new VisibilityInfo(restrict != null, restrict != null ? restrict : ConfigSource.PUBLIC);
    }
}
