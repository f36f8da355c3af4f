// Stand-in for Material 3's Surface as SelectionToolbarContent calls it (tonal elevation, content): one node with the
// content inside (Surfaces.surface); the elevation is taken and not drawn.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void show(float tonalElevation, Object content, Composer composer, int changed) {
        Surfaces.surface(null, null, 0L, 0L, tonalElevation, 0.0F, null, content, composer, changed, 0);
    }
}
