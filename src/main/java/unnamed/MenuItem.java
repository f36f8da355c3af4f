package unnamed;

/** A route whose destination name is in no file (ComposeLambdaInvoker kind 23): an id and a title for its screen. */
public final class MenuItem {
    public final long id;
    public final String title;

    public MenuItem(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
