package unnamed;

/**
 * The Main destination of the router (com.dortavik.pixiv.common.router.Destination.Main), a
 * screen without arguments.
 */
public final class MainDestination extends DeeplinkBase {
    public static final MainDestination INSTANCE = new MainDestination();

    private MainDestination() {
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
