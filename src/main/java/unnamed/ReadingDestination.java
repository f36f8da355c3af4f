package unnamed;

/**
 * The Reading destination of the router (com.dortavik.pixiv.common.router.Destination.Reading), a
 * screen without arguments.
 */
public final class ReadingDestination extends DeeplinkBase {
    public static final ReadingDestination INSTANCE = new ReadingDestination();

    private ReadingDestination() {
    }

    @Override
    public final String toString() {
        return "Reading";
    }
}
