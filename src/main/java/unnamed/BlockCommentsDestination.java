package unnamed;

/**
 * The BlockComments destination of the router (com.dortavik.pixiv.common.router.Destination.BlockComments), a
 * screen without arguments.
 */
public final class BlockCommentsDestination extends DeeplinkBase {
    public static final BlockCommentsDestination INSTANCE = new BlockCommentsDestination();

    private BlockCommentsDestination() {
    }

    @Override
    public final String toString() {
        return "BlockComments";
    }
}
