package unnamed;

/**
 * The Download destination of the router (com.dortavik.pixiv.common.router.Destination.Download), a
 * screen without arguments.
 */
public final class DownloadDestination extends DeeplinkBase {
    public static final DownloadDestination INSTANCE = new DownloadDestination();

    private DownloadDestination() {
    }

    @Override
    public final String toString() {
        return "Download";
    }
}
