package unnamed;

/**
 * The CloudMute destination of the router (com.dortavik.pixiv.common.router.Destination.CloudMute), a
 * screen without arguments.
 */
public final class CloudMuteDestination extends DeeplinkBase {
    public static final CloudMuteDestination INSTANCE = new CloudMuteDestination();

    private CloudMuteDestination() {
    }

    @Override
    public final String toString() {
        return "CloudMute";
    }
}
