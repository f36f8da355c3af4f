// Stand-in for Compose's Shape as ActionFunction's border (default kind) asks it for its outline at a size (packed
// width and height floats), layout direction and density.
package unnamed;

public interface OutlineShape {
    OutlineValue createOutline(long size, LayoutDirectionValue layoutDirection, DensityValue density);
}
