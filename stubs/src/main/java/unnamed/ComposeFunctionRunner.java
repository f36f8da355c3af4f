// Stand-in for a holder the decompiled code names ComposeFunctionRunner: Compose's Modifier.aspectRatio, the Int
// vector converter of the animation library, and RectangleShape. Layout is not rebuilt, so aspectRatio hands the
// modifier back.
package unnamed;

public final class ComposeFunctionRunner {
    public static final IntConverter intConverter = new IntConverter();
    public static final CornerShape rectangleShape = new CornerShape(0f);

    private ComposeFunctionRunner() {
    }

    public static Modifier2 aspectRatio(Modifier2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }
}
