// Stand-in for the indicator composable that LayoutLambda draws (no file holds its body, and no caller or comment tells
// what it shows): it composes nothing, as ContentBodies does. It takes the changed flags, the remembered predicate
// (whether the given offset is specified), the composer, the modifier and whether it is centred.
package unnamed;

public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void draw(int changed, ResourceProvider2 visible, Composer composer, Modifier2 modifier, boolean centered) {
    }
}
