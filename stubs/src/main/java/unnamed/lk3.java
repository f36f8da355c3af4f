// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name lk3 (a type only here: the backdrop node keeps
// the last coordinates it was told of).
package unnamed;

public interface lk3 {
    /** The coordinates of the parent layout (PopupHandler kind 1 reads them). The toolkit stand-in lays nothing
     *  out, so there are none. */
    default lk3 Y() {
        return null;
    }

    /** isAttached (ContextMenuPositionProvider asks before it maps a position): nothing is laid out here, so no
     *  coordinates are attached. */
    default boolean C() {
        return false;
    }

    /** localToRoot(offset): no layout moves a node here, so the offset stands as it is. */
    default long J(long offset) {
        return offset;
    }

    /** The root offset mapped into these coordinates (ContextMenuPositionProvider): as J, the offset stands. */
    default long f0(long offset) {
        return offset;
    }

    /** localBoundingBoxOf(other, clip) (ProxyConfigurator kind 1): nothing is laid out here, so the box is empty. */
    default Rect2 g0(lk3 other, boolean clip) {
        return Rect2.e;
    }
}
