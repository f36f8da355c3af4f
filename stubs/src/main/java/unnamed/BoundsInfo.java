// Stand-in for the part of a veil transition that says whether the veil shows (visible), as AnimatedPainterNode reads
// it; nothing creates a veil transition in this app, so it is only a type with that flag.
package unnamed;

public final class BoundsInfo {
    public final boolean visible;

    public BoundsInfo(boolean visible) {
        this.visible = visible;
    }
}
