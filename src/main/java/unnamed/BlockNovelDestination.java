package unnamed;

/**
 * The BlockNovel destination of the router (com.dortavik.pixiv.common.router.Destination.BlockNovel), a
 * screen without arguments.
 */
public final class BlockNovelDestination extends DeeplinkBase {
    public static final BlockNovelDestination INSTANCE = new BlockNovelDestination();

    private BlockNovelDestination() {
    }

    @Override
    public final String toString() {
        return "BlockNovel";
    }
}
