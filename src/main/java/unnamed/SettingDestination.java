package unnamed;

/**
 * The Setting destination of the router (com.dortavik.pixiv.common.router.Destination.Setting), a
 * screen without arguments.
 */
public final class SettingDestination extends DeeplinkBase {
    public static final SettingDestination INSTANCE = new SettingDestination();

    private SettingDestination() {
    }

    @Override
    public final String toString() {
        return "Setting";
    }
}
