// Stand-in for Compose foundation's RowColumnMeasurePolicy under its obfuscated name qa6: what a row or column
// policy tells the shared row/column measuring: the children's main-axis positions (f), a child's constraints from
// main- and cross-axis bounds (g), the layout's result with its placement (h), and a placeable's main- (i) and
// cross-axis (j) size.
package unnamed;

public interface qa6 {
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, qb4 scope);

    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    nb4 h(dp5[] placeables, qb4 scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize,
          int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int i(dp5 placeable);

    int j(dp5 placeable);
}
