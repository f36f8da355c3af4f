package unnamed;

/**
 * The BlockIllust destination of the router (com.dortavik.pixiv.common.router.Destination.BlockIllust), a
 * screen without arguments.
 */
public final class BlockIllustDestination extends DeeplinkBase {
    public static final BlockIllustDestination INSTANCE = new BlockIllustDestination();

    private BlockIllustDestination() {
    }

    @Override
    public final String toString() {
        return "BlockIllust";
    }
}
