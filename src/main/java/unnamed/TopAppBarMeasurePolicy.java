/*
 * Layout policy for a bar whose children are found by layout id: navigationIcon, actionIcons and
 * title. measure sizes both icon groups first and gives the title the width left after them and
 * the horizontal paddings. It builds the height from the title, a minimum and the vertical
 * paddings, shifted by an animated offset, and hands placement to TopAppBarPlacement. Intrinsic
 * heights sum the children, and intrinsic widths take the widest child but no less than the
 * rounded endPadding.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Read during measure as a height offset; a NaN value counts as 0.
     */
    public final AnimatedFloat insets;
    public final ArrangementSpec startPadding;
    public final int maxLines;
    /**
     * Once rounded to pixels, this is both the minimum title row height and the minimum intrinsic
     * width.
     */
    public final float endPadding;
    public final Padding contentPadding;

    public TopAppBarMeasurePolicy(AnimatedFloat floatProvider, ArrangementSpec arrangementSpec, int i, float f, Padding padding) {
        this.insets = floatProvider;
        this.startPadding = arrangementSpec;
        this.maxLines = i;
        this.endPadding = f;
        this.contentPadding = padding;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScopeBase bc, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((MeasurableChild) list.get(i3)).minIntrinsicHeight(i);
        }
        return i2;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope qb, List list, long j) {
        // Each child is looked up by layout id. If navigationIcon, actionIcons or title is
        // missing, ErrorFactory.noSuchElement throws with the message shown.
        int size = list.size();
        int fallbackHeight = 0;
        for (int i3 = 0; i3 < size; i3++) {
            MeasurableChild ib = (MeasurableChild) list.get(i3);
            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(ib), "navigationIcon")) {
                // Only the first child with each id is used, and each search starts again from
                // index 0.
                PlacedItem navigationPlaceable = ib.measure(ConstraintsUtils.copy(j, 0, 0, 0, 0, 14));
                int size2 = list.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    MeasurableChild ib2 = (MeasurableChild) list.get(i4);
                    if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(ib2), "actionIcons")) {
                        PlacedItem actionsPlaceable = ib2.measure(ConstraintsUtils.copy(j, 0, 0, 0, 0, 14));
                        LayoutDirectionValue layoutDirection = qb.getLayoutDirection();
                        Padding padding = this.contentPadding;
                        float paddingStart = InsetModifiers.calculateStartPadding(padding, layoutDirection);
                        float paddingBottom = padding.bottom;
                        float paddingTop = padding.top;
                        float paddingEnd = InsetModifiers.calculateEndPadding(padding, qb.getLayoutDirection());
                        // The navigation slot takes at least TitleSpacing in pixels, even when the
                        // icon is narrower.
                        int navigationWidth = Math.max(qb.roundToPx(AppBarDimens.TitleSpacing), navigationPlaceable.width);
                        int titleMaxWidth;
                        // An unbounded width is passed through unchanged. Otherwise, for example,
                        // a max of 400 with navigation 48, actions 96 and 16 px of padding on each
                        // side leaves 400 - 48 - 96 - 16 - 16 = 224 for the title, never below 0.
                        if (ConstraintsUtils.getMaxWidth(j) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintsUtils.getMaxWidth(j);
                        } else {
                            int remaining = ConstraintsUtils.getMaxWidth(j) - navigationWidth - actionsPlaceable.width - qb.roundToPx(paddingStart) - qb.roundToPx(paddingEnd);
                            titleMaxWidth = remaining < 0 ? 0 : remaining;
                        }
                        int size3 = list.size();
                        for (int i6 = 0; i6 < size3; i6++) {
                            MeasurableChild ib3 = (MeasurableChild) list.get(i6);
                            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(ib3), "title")) {
                                PlacedItem titlePlaceable = ib3.measure(ConstraintsUtils.copy(j, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentLineKey firstBaseline = AlignmentLineKeys.FirstBaseline;
                                // A title with no first baseline reports Integer.MIN_VALUE, which
                                // is replaced by 0.
                                int baseline = titlePlaceable.get(firstBaseline) != Integer.MIN_VALUE ? titlePlaceable.get(firstBaseline) : 0;
                                float heightOffset = this.insets.getValue();
                                int roundedOffset = Float.isNaN(heightOffset) ? 0 : MathUtil.roundToInt(heightOffset);
                                int topPx = qb.roundToPx(paddingTop);
                                int bottomPx = qb.roundToPx(paddingBottom);
                                // For example, a minimum of 64, a title of 28 and zero paddings
                                // give 64.
                                int contentHeight = Math.max(qb.roundToPx(this.endPadding), titlePlaceable.height) + topPx + bottomPx;
                                int layoutHeight;
                                // An unbounded height ignores the offset. Otherwise an offset of
                                // -20 on 64 gives 44, while -80 would give -16, which falls back
                                // to 0.
                                if (ConstraintsUtils.getMaxHeight(j) == Integer.MAX_VALUE) {
                                    layoutHeight = contentHeight;
                                } else {
                                    int offsetHeight = roundedOffset + contentHeight;
                                    layoutHeight = offsetHeight >= 0 ? offsetHeight : fallbackHeight;
                                }
                                int topPx2 = qb.roundToPx(paddingTop);
                                int bottomPx2 = qb.roundToPx(paddingBottom);
                                int startPx = qb.roundToPx(InsetModifiers.calculateStartPadding(padding, qb.getLayoutDirection()));
                                int endPx = qb.roundToPx(InsetModifiers.calculateEndPadding(padding, qb.getLayoutDirection()));
                                int maxWidthOf = ConstraintsUtils.getMaxWidth(j);
                                // The placement receives the bottom edge of the content area,
                                // computed as top padding plus layout height minus bottom padding,
                                // along with the baseline, the content height and this policy.
                                TopAppBarPlacement placement = new TopAppBarPlacement(navigationPlaceable, startPx, topPx2 + layoutHeight - bottomPx2, titlePlaceable, actionsPlaceable, j, endPx, this, baseline, contentHeight);
                                // The width is always the constraint's max width, and an empty
                                // alignment-line map is reported.
                                return qb.layout(maxWidthOf, layoutHeight, EmptyMaps.INSTANCE, placement);
                            }
                        }
                        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScopeBase bc, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((MeasurableChild) list.get(i3)).maxIntrinsicHeight(i);
        }
        return i2;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScopeBase bc, List list, int i) {
        // Takes the widest child by minIntrinsicWidth, floored at the rounded endPadding; an empty
        // list yields just that floor. A floor of 64 with children of 40 and 120 gives 120.
        int minWidth = bc.roundToPx(this.endPadding);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer num;
        if (empty) {
            num = null;
        } else {
            num = ((MeasurableChild) list.get(0)).minIntrinsicWidth(i);
            int size = list.size();
            int i2 = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((MeasurableChild) list.get(i2)).minIntrinsicWidth(i);
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Math.max(minWidth, num != null ? num.intValue() : fallback);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScopeBase bc, List list, int i) {
        // Same as minIntrinsicWidth, but with each child's maximum intrinsic width.
        int minWidth = bc.roundToPx(this.endPadding);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer num;
        if (empty) {
            num = null;
        } else {
            num = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(i);
            int size = list.size();
            int i2 = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((MeasurableChild) list.get(i2)).maxIntrinsicWidth(i);
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Math.max(minWidth, num != null ? num.intValue() : fallback);
    }
}
