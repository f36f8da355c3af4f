// Stand-in for the z-index read SharedBoundsNode sorts its overlay entries by.
package unnamed;

public final class SharedBoundsHelper {
    private SharedBoundsHelper() {
    }

    public static float zIndex(SharedBoundsItem item) {
        return item.zIndex;
    }
}
