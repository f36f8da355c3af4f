package unnamed;

/**
 * The BlockSettings destination of the router (com.dortavik.pixiv.common.router.Destination.BlockSettings), a
 * screen without arguments.
 */
public final class BlockSettingsDestination extends DeeplinkBase {
    public static final BlockSettingsDestination INSTANCE = new BlockSettingsDestination();

    private BlockSettingsDestination() {
    }

    @Override
    public final String toString() {
        return "BlockSettings";
    }
}
