// Stand-in for helpers the decompiled list screens hold under the name LoadStateViews. Here: Compose foundation's
// WindowInsets.asPaddingValues (insetPadding: the insets' sides in dp as a padding).
package unnamed;

public final class LoadStateViews {
    private LoadStateViews() {
    }

    public static InsetPadding insetPadding(InsetsAccess.Sides insets, Composer composer) {
        return new InsetPadding(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The content of a post card's open button (ComposeLambda4 kind 13), which no file gives: it composes nothing. */
    public static final ComposableContent OPEN_BUTTON_CONTENT = new ComposableContent(0, false, new ContentBodies(0));
}
