package unnamed;

/**
 * The BlockUser destination of the router (com.dortavik.pixiv.common.router.Destination.BlockUser), a
 * screen without arguments.
 */
public final class BlockUserDestination extends DeeplinkBase {
    public static final BlockUserDestination INSTANCE = new BlockUserDestination();

    private BlockUserDestination() {
    }

    @Override
    public final String toString() {
        return "BlockUser";
    }
}
