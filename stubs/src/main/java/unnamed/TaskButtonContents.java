// Stand-in in doubt (ScreenContentLambda5's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class TaskButtonContents {
    public static final ComposableContent failedActionContent = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent actionContent = new ComposableContent(0, false, new ContentBodies(0));

    private TaskButtonContents() {
    }
}
