// Stand-in for Compose foundation's offset (in dp) modifier node as its placement reads it: x (width), y (height) and
// whether the offset is mirrored in right-to-left layouts (flagged).
package unnamed;

public final class FlaggedMeasurable {
    public final float width;
    public final float height;
    public final boolean flagged;

    public FlaggedMeasurable(float width, float height, boolean flagged) {
        this.width = width;
        this.height = height;
        this.flagged = flagged;
    }
}
