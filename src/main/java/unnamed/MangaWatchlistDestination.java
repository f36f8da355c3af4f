package unnamed;

/**
 * The MangaWatchlist destination of the router (com.dortavik.pixiv.common.router.Destination.MangaWatchlist), a
 * screen without arguments.
 */
public final class MangaWatchlistDestination extends DeeplinkBase {
    public static final MangaWatchlistDestination INSTANCE = new MangaWatchlistDestination();

    private MangaWatchlistDestination() {
    }

    @Override
    public final String toString() {
        return "MangaWatchlist";
    }
}
