// Stand-in for Compose foundation-layout's size modifiers as the sign-in form (ComposableContent2) names their holder
// PaddingKt: Modifier.fillMaxWidth(fraction), and the inner column's fillMaxWidth() (DEFAULT), and Modifier.size(width, height) (sized).
package unnamed;

public final class PaddingKt {
    public static final Modifier DEFAULT = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);

    private PaddingKt() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier withAlpha(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(width, height) in dp (ProfileHeaderContent). */
    public static Modifier sized(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
