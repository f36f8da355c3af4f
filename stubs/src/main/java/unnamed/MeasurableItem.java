// Stand-in for Compose UI's Measurable as some measuring nodes name it: a child measured under packed constraints.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
