// Stand-in for helpers the decompiled list screens hold under the name LoadStateViews. Here: Compose foundation's
// WindowInsets.asPaddingValues (insetPadding: the insets' sides in dp as a padding).
package unnamed;

public final class LoadStateViews {
    private LoadStateViews() {
    }

    public static InsetPadding insetPadding(InsetsAccess.Sides insets, Composer composer) {
        return new InsetPadding(insets.left, insets.top, insets.right, insets.bottom);
    }
}
