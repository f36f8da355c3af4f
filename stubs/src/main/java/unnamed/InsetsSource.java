// Stand-in for Compose foundation's WindowInsets as the decompiled code names it: the inset in pixels on each side,
// for a density (and a layout direction on the sides that depend on it).
package unnamed;

public interface InsetsSource {
    int top(DensityValue density);

    int left(DensityValue density, LayoutDirectionValue layoutDirection);

    int bottom(DensityValue density);

    int right(DensityValue density, LayoutDirectionValue layoutDirection);
}
