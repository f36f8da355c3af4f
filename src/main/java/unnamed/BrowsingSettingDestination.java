package unnamed;

/**
 * The BrowsingSetting destination of the router (com.dortavik.pixiv.common.router.Destination.BrowsingSetting), a
 * screen without arguments.
 */
public final class BrowsingSettingDestination extends DeeplinkBase {
    public static final BrowsingSettingDestination INSTANCE = new BrowsingSettingDestination();

    private BrowsingSettingDestination() {
    }

    @Override
    public final String toString() {
        return "BrowsingSetting";
    }
}
