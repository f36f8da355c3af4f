package unnamed;

/**
 * The AppData destination of the router (com.dortavik.pixiv.common.router.Destination.AppData), a
 * screen without arguments.
 */
public final class AppDataDestination extends DeeplinkBase {
    public static final AppDataDestination INSTANCE = new AppDataDestination();

    private AppDataDestination() {
    }

    @Override
    public final String toString() {
        return "AppData";
    }
}
