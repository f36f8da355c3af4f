// Stand-in for Compose foundation's grid cell sizing as FixedCountSelector implements it: the sizes of the cells
// across the available size with spacing between.
package unnamed;

public interface IndexSelector {
    java.util.ArrayList calculateSizes(DensityValue density, int availableSize, int spacing);
}
