// Stand-in in doubt for Compose UI's LayoutCoordinates as SharedBoundsNode reads them: whether they are still valid
// (attached). Nothing is laid out here.
package unnamed;

public final class LayoutCoords {
    public boolean valid;

    public boolean isValid() {
        return valid;
    }
}
