// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under an obfuscated holder name,
// handed on to SpacerComposable.icon. Other parts add their own static members here.
package unnamed;

public final class l23 {
    private l23() {
    }

    public static void a(Object icon, Object description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        SpacerComposable.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
