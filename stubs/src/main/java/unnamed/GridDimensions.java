// A class in doubt: the dimensions of GridConfig (spacing, in dp). It keeps what it is given.
package unnamed;

public final class GridDimensions {
    public final float spacing;

    public GridDimensions(float spacing) {
        this.spacing = spacing;
    }
}
