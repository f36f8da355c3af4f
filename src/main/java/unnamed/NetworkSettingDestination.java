package unnamed;

/**
 * The NetworkSetting destination of the router (com.dortavik.pixiv.common.router.Destination.NetworkSetting), a
 * screen without arguments.
 */
public final class NetworkSettingDestination extends DeeplinkBase {
    public static final NetworkSettingDestination INSTANCE = new NetworkSettingDestination();

    private NetworkSettingDestination() {
    }

    @Override
    public final String toString() {
        return "NetworkSetting";
    }
}
