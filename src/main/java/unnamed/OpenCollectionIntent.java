package unnamed;

/** The router's destination of the signed-in user's collection (TaskInvoker2 kind 27), a screen without arguments. */
public final class OpenCollectionIntent extends DeeplinkBase {
    public static final OpenCollectionIntent INSTANCE = new OpenCollectionIntent();

    private OpenCollectionIntent() {
    }

    @Override
    public final String toString() {
        return "Collection";
    }
}
