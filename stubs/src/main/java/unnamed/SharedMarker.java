// Stand-in for the default content scales of Compose's Image composables (ContentScale.Fit for a painter and for a
// bitmap).
package unnamed;

public final class SharedMarker {
    public static final ContentScale DEFAULT_SCALE = ContentScale.FIT;
    public static final ContentScale BITMAP_SCALE = ContentScale.FIT;

    private SharedMarker() {
    }
}
