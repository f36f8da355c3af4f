package unnamed;

/**
 * The BookmarkedTags destination of the router (com.dortavik.pixiv.common.router.Destination.BookmarkedTags), a
 * screen without arguments.
 */
public final class BookmarkedTagsDestination extends DeeplinkBase {
    public static final BookmarkedTagsDestination INSTANCE = new BookmarkedTagsDestination();

    private BookmarkedTagsDestination() {
    }

    @Override
    public final String toString() {
        return "BookmarkedTags";
    }
}
