// Stand-in in doubt (ScreenContentLambda5's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class QueueButtonContents {
    public static final ComposableContent optionalActionContent = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent actionContent = new ComposableContent(0, false, new ContentBodies(0));

    private QueueButtonContents() {
    }
}
