package unnamed;

/**
 * The AppLog destination of the router (com.dortavik.pixiv.common.router.Destination.AppLog), a
 * screen without arguments.
 */
public final class AppLogDestination extends DeeplinkBase {
    public static final AppLogDestination INSTANCE = new AppLogDestination();

    private AppLogDestination() {
    }

    @Override
    public final String toString() {
        return "AppLog";
    }
}
