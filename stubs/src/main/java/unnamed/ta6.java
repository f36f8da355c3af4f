// The placement block of RowMeasurePolicy's result (Compose's RowColumnMeasurePolicy placeHelper for a row): each
// child goes to its main-axis position, aligned on the cross axis by the row's vertical alignment.
package unnamed;

public final class ta6 implements Function1 {
    public final dp5[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int beforeCrossAxisAlignmentLine;
    public final int[] mainAxisPositions;

    public ta6(dp5[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        cp5 placementScope = (cp5) scope;
        for (int index = 0; index < this.placeables.length; index++) {
            dp5 placeable = this.placeables[index];
            int crossPosition = this.policy.verticalAlignment.align(this.policy.j(placeable), this.crossAxisLayoutSize);
            cp5.C(placementScope, placeable, this.mainAxisPositions[index], crossPosition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
