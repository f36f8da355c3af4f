package unnamed;

/**
 * The History destination of the router (com.dortavik.pixiv.common.router.Destination.History), a
 * screen without arguments.
 */
public final class HistoryDestination extends DeeplinkBase {
    public static final HistoryDestination INSTANCE = new HistoryDestination();

    private HistoryDestination() {
    }

    @Override
    public final String toString() {
        return "History";
    }
}
