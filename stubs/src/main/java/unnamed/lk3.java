// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name lk3 (a type only here: the backdrop node keeps
// the last coordinates it was told of).
package unnamed;

public interface lk3 {
    /** The coordinates of the parent layout (PopupHandler kind 1 reads them). The toolkit stand-in lays nothing
     *  out, so there are none. */
    default lk3 Y() {
        return null;
    }
}
