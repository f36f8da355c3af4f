// Stand-in for Compose UI's Measurable as some measuring nodes and policies name it: a child measured under packed
// constraints (as MeasurableItem), with its intrinsic sizes for a given other dimension.
package unnamed;

public interface MeasurableChild extends MeasurableItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
