// Stand-in for Compose foundation's CornerSize under its obfuscated name fd1: a is toPx(shapeSize, density), the
// corner's radius in pixels for a shape of the given size (two packed floats).
package unnamed;

public interface fd1 {
    float a(long shapeSize, DensityValue density);
}
