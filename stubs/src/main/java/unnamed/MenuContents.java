// Stand-in in doubt (ScreenContentLambda5's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class MenuContents {
    public static final ComposableContent allItemsContent = new ComposableContent(0, false, new ContentBodies(0));

    private MenuContents() {
    }
}
