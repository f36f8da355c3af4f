// Stand-in for Compose foundation's GridCells under its obfuscated name (a paged grid's cells: ContentLambda6 kind 1,
// PictureContent): a(density, availableSize, spacing) gives the cross-axis sizes of the cells (one per column) in pixels.
package unnamed;

import java.util.List;

public interface cr2 {
    List a(DensityValue density, int availableSize, int spacing);
}
