package unnamed;

/**
 * The NovelReadLater destination of the router (com.dortavik.pixiv.common.router.Destination.NovelReadLater), a
 * screen without arguments.
 */
public final class NovelReadLaterDestination extends DeeplinkBase {
    public static final NovelReadLaterDestination INSTANCE = new NovelReadLaterDestination();

    private NovelReadLaterDestination() {
    }

    @Override
    public final String toString() {
        return "NovelReadLater";
    }
}
