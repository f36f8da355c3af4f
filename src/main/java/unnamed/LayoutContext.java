/*
 * Supplies the density, a size held in a long, and the layout direction.
 */
package unnamed;

public interface LayoutContext {

    DensityValue getDensity();

    long getSize();

    LayoutDirectionValue getLayoutDirection();
}
