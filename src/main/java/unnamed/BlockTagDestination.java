package unnamed;

/**
 * The BlockTag destination of the router (com.dortavik.pixiv.common.router.Destination.BlockTag), a
 * screen without arguments.
 */
public final class BlockTagDestination extends DeeplinkBase {
    public static final BlockTagDestination INSTANCE = new BlockTagDestination();

    private BlockTagDestination() {
    }

    @Override
    public final String toString() {
        return "BlockTag";
    }
}
