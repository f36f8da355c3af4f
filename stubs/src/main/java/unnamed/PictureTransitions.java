// Stand-in in doubt for the shared-element transition PictureItem puts on a page picture (keyed by its request).
// No file tells the transition and nothing animates here, so the modifier is handed back unchanged.
package unnamed;

public final class PictureTransitions {
    private PictureTransitions() {
    }

    public static Modifier2 sharedElement(Modifier2 modifier, Object key, Composer composer, int changed) {
        return modifier;
    }
}
