/*
 * Places a run of measured children, those from index start up to end, inside the layout scope it
 * is given. It first reads a base offset from the arrangement array at the item index. For each
 * child it picks a placement policy from the child's parent data, or the shared default when there
 * is none. It then places the child at its sequence entry and at the base plus that policy's
 * result. Sequence is indexed from zero for the first child in the run, so it needs at least end
 * minus start entries.
 */
package unnamed;

public final class ChildPlacementAction implements Function1 {
    public final int[] $arrangement;
    public final int $end;
    public final int $itemIndex;
    public final int $layoutFlags;
    public final PlaceableKey[] $measurables;
    public final RowColumnPolicy $policy;
    public final int[] $sequence;
    public final int $start;
    public final int $startIndex;
    public final LayoutDirectionValue $this_measure;

    public ChildPlacementAction(int[] iArr, int i, int i2, int i3, PlaceableKey[] measurableArr, RowColumnPolicy rowColumnPolicy, int i4, LayoutDirectionValue layoutDirectionValue, int i5, int[] iArr2) {
        this.$arrangement = iArr;
        this.$itemIndex = i;
        this.$start = i2;
        this.$end = i3;
        this.$measurables = measurableArr;
        this.$policy = rowColumnPolicy;
        this.$layoutFlags = i4;
        this.$this_measure = layoutDirectionValue;
        this.$startIndex = i5;
        this.$sequence = iArr2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        Object parentData;
        Placeholder layout = (Placeholder) obj;
        int[] iArr = this.$arrangement;
        // A null arrangement gives every child a base offset of zero.
        if (iArr != null) {
            i = iArr[this.$itemIndex];
        } else {
            i = 0;
        }
        for (int i2 = this.$start; i2 < this.$end; i2++) {
            PlaceableKey measurable = this.$measurables[i2];
            ParentDataHolder parentDataHolder = null;
            PlacementPolicy policy = null;
            parentData = measurable.parentData();
            if (parentData instanceof ParentDataHolder) {
                parentDataHolder = (ParentDataHolder) parentData;
            }
            if (parentDataHolder != null) {
                policy = parentDataHolder.policy;
            }
            // Fall back to the shared policy when the child declares none.
            if (policy == null) {
                policy = this.$policy.defaultPolicy;
            }
            // The policy gets the layout flags, the child's intrinsic size, the layout direction
            // value, the child and the start index. Its result is added to the base: base 10 and
            // measure 4 give offset 14.
            int measure = policy.measure(this.$layoutFlags, measurable.intrinsicSize(), this.$this_measure, measurable, this.$startIndex);
            // Children sit at start through end-1 but sequence entries begin at 0, so when start
            // is 5, child 7 reads sequence[2].
            int i3 = i2 - this.$start;
            int offset = i + measure;
            Placeholder.place(layout, measurable, this.$sequence[i3], offset);
        }
        return Unit.INSTANCE;
    }
}
