// Stand-in in doubt (ScreenContent3's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class ScreenContentLambdas {
    public static final ComposableContent inputLabel = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent addContent = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent secondaryContent = new ComposableContent(0, false, new ContentBodies(0));

    private ScreenContentLambdas() {
    }
}
