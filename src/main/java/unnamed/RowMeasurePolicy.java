/*
 * Measures a list of children along a main axis, using spacing from horizontalArrangement and
 * per-child weights read through UrlParser. a and c estimate the main-axis size. d and e estimate
 * the cross-axis size after spending the given length on gaps and unweighted children, then
 * splitting the rest by weight. b passes this policy to AsyncImageComposable.measureChildren. f,
 * g, h, i and j are overrides that position children, pack child constraints, build the result and
 * read placeable fields.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements mb4, qa6 {
    /**
     * Supplies the spacing through a() and the positioning through e in f, and takes part in
     * equality.
     */
    public final tx horizontalArrangement;
    public final o70 verticalAlignment;

    public RowMeasurePolicy(tx horizontalArrangement, o70 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Main-axis size for cross size i. Unweighted children add child.I(i), and n children add n-1
     * gaps. Weighted children are scaled by the largest size per weight, and negative weights are
     * skipped. Example: spacing 4, a fixed child of 10, and weights 1 and 2 with sizes 20 and 30
     * give max(20, 15) = 20 per weight. The result is 2*4 + 3*20 + 10 = 78.
     */
    @Override
    public final int a(bc3 scope, List list, int i) {
        int fixedSize = 0;
        int spacing = scope.a1(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ib4 child = (ib4) list.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            int childSize = child.I(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(totalWeight * maxPerWeight) + fixedSize;
    }

    /**
     * Reads spacing and the min and max bounds from constraints. It then hands them, this policy
     * and an empty placeable array sized to the children to AsyncImageComposable.measureChildren
     * over the range 0 to size.
     */
    @Override
    public final nb4 b(qb4 scope, List list, long constraints) {
        int spacing = scope.a1(this.horizontalArrangement.a());
        int minWidth = Strings.minWidth(constraints);
        int minHeight = Strings.minHeight(constraints);
        int size = list.size();
        dp5[] placeables = new dp5[size];
        return AsyncImageComposable.measureChildren(this, minWidth, minHeight, Strings.maxWidth(constraints), Strings.maxHeight(constraints), spacing, scope, list, placeables, 0, size, null, 0);
    }

    /**
     * Same computation as a, except each child's size comes from G instead of I.
     */
    @Override
    public final int c(bc3 scope, List list, int i) {
        int maxPerWeight = 0;
        int spacing = scope.a1(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ib4 child = (ib4) list.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            int childSize = child.G(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(totalWeight * maxPerWeight) + fixedSize;
    }

    /**
     * Cross-axis size for main size i. Gaps are reserved first, capped at i. Each unweighted child
     * then takes min(child.I(MAX), what remains) and reports its cross size through child.i, and
     * weighted children share the rest by weight. Example: i of 100 with three children and
     * spacing 4 reserves 8, and a fixed child of 30 leaves 62. Weights 1 and 2 then get unit
     * round(62 / 3) = 21, so they are measured at 21 and 42.
     */
    @Override
    public final int d(bc3 scope, List list, int i) {
        int weightUnit;
        int remaining;
        int spacing = scope.a1(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min(((list.size() - 1) * spacing) + 0, i);
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            ib4 child = (ib4) list.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            if (weight == 0.0f) {
                // An unbounded i stays unbounded instead of being reduced from MAX_VALUE.
                if (i != Integer.MAX_VALUE) {
                    remaining = i - used;
                } else {
                    remaining = Integer.MAX_VALUE;
                }
                int childMain = Math.min(child.I(Integer.MAX_VALUE), remaining);
                used += childMain;
                crossSize = Math.max(crossSize, child.i(childMain));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // With no weighted children the unit is 0 and the second loop never uses it; an unbounded
        // i gives every weighted child MAX_VALUE.
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ib4 child = (ib4) list.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            if (weight > 0.0f) {
                int childMain = weightUnit != Integer.MAX_VALUE ? Math.round(weight * weightUnit) : Integer.MAX_VALUE;
                crossSize = Math.max(crossSize, child.i(childMain));
            }
        }
        return crossSize;
    }

    /**
     * Same as d, except cross sizes come from child.p0 instead of child.i.
     */
    @Override
    public final int e(bc3 scope, List list, int i) {
        int weightUnit;
        int remaining;
        int spacing = scope.a1(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min(((list.size() - 1) * spacing) + 0, i);
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            ib4 child = (ib4) list.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            if (weight == 0.0f) {
                if (i != Integer.MAX_VALUE) {
                    remaining = i - used;
                } else {
                    remaining = Integer.MAX_VALUE;
                }
                int childMain = Math.min(child.I(Integer.MAX_VALUE), remaining);
                used += childMain;
                crossSize = Math.max(crossSize, child.p0(childMain));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ib4 child = (ib4) list.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            if (weight > 0.0f) {
                int childMain = weightUnit != Integer.MAX_VALUE ? Math.round(weight * weightUnit) : Integer.MAX_VALUE;
                crossSize = Math.max(crossSize, child.p0(childMain));
            }
        }
        return crossSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        return ObjectEquality.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) && ObjectEquality.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    /**
     * Lets the arrangement write each child's position into positions, using the scope's layout
     * direction.
     */
    @Override
    public final void f(int i, int[] sizes, int[] positions, qb4 scope) {
        this.horizontalArrangement.e(scope, i, sizes, scope.getLayoutDirection(), positions);
    }

    /**
     * The third packed value is always 0, and z selects the swapped packing helper.
     */
    @Override
    public final long g(int i, int i2, int i3, boolean z) {
        if (!z) {
            return ConstraintsUtils.packConstraints(i, i2, 0, i3);
        }
        return BuilderHelper.packConstraintsSwapped(i, i2, 0, i3);
    }

    /**
     * Adds the hash of the alignment's a field to the arrangement's hash times 31.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.a) + (this.horizontalArrangement.hashCode() * 31);
    }

    /**
     * i and j read the placeable's fields crosswise: i returns field j, and j returns field i.
     */
    @Override
    public final int i(dp5 placeable) {
        return placeable.j;
    }

    @Override
    public final int j(dp5 placeable) {
        return placeable.i;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    /**
     * Wraps the placeables, this policy and positions into a ta6 and passes it to scope.j1 with i2
     * and i3.
     */
    @Override
    public final nb4 h(dp5[] placeables, qb4 scope, int i, int[] positions, int i2, int i3, int[] sizes, int i4, int i5, int i6) {
        ta6 placement = new ta6(placeables, this, i3, i, positions);
        return scope.j1(i2, i3, m52.i, placement);
    }
}
