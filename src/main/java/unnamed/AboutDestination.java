package unnamed;

/**
 * The About destination of the router (com.dortavik.pixiv.common.router.Destination.About), a
 * screen without arguments.
 */
public final class AboutDestination extends DeeplinkBase {
    public static final AboutDestination INSTANCE = new AboutDestination();

    private AboutDestination() {
    }

    @Override
    public final String toString() {
        return "About";
    }
}
