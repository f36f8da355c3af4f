// Stand-in for Material 3's ButtonDefaults under its obfuscated name: a is ContentPadding (24 dp at the sides, 8 dp
// above and below), h(composer) the button shape (fully rounded: a radius of half the 40 dp button height). Nothing
// is drawn.
package unnamed;

public final class ii0 {
    public static final ob5 a = new ob5(24.0F, 8.0F, 24.0F, 8.0F);

    private static final CornerShape SHAPE = new CornerShape(20.0F);

    private ii0() {
    }

    public static CornerShape h(Composer composer) {
        return SHAPE;
    }
}
