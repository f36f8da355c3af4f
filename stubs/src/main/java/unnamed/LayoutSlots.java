// Stand-in for the composable singletons ComposeContentLambda3's button row hands its two buttons as their content
// (the labels), as the decompiled code names their holder. Their bodies are in no file, so each composes nothing
// (ContentBodies).
package unnamed;

public final class LayoutSlots {
    public static final ComposableContent headerContent = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent footerContent = new ComposableContent(0, false, new ContentBodies(1));

    private LayoutSlots() {
    }
}
