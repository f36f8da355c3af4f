// Stand-in in doubt (ScreenContentLambda5's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class BannerIcons {
    public static final ComposableContent firstActionIcon = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent secondActionIcon = new ComposableContent(0, false, new ContentBodies(0));

    private BannerIcons() {
    }
}
