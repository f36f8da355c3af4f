/*
 * Builds list item prefixes: id 0 gives a bullet followed by a space, and any other id gives
 * marker plus itemIndex followed by ". ", so marker 3 and index 2 give "5. ".
 */
package unnamed;

public final class ListMarkerFormatter {
    public final byte id;

    public ListMarkerFormatter(byte b) {
        this.id = b;
    }

    public final java.lang.String formatMarker(MarkerScope scope, int itemIndex, int marker) {
        scope.getClass();
        switch (this.id) {
            case 0: break;
            default:
                return String.valueOf(marker + itemIndex) + ". ";
        }
        return "\u2022 ";
    }
}
