/*
 * Lays out an indicator item from children found by layout id: icon, indicatorRipple, indicator,
 * and label when hasLabel is set. The icon is measured first. Its size plus fixed padding sets the
 * ripple's exact size, and that width scaled by scaleState sets the indicator's. With a label the
 * parts stack with the label below; without one, everything is centered in a box as tall as the
 * ripple. A missing required child throws.
 */
package unnamed;

import java.util.List;

public final class RippleIndicatorMeasurePolicy implements LayoutMeasurePolicy {
    public final boolean hasLabel;
    public final ResourceProvider2 scaleState;
    public final float iconPadding;
    public final float labelGap;
    public final float contentPadding;
    public final float indicatorPadding;

    public RippleIndicatorMeasurePolicy(boolean hasLabel, ResourceProvider2 scaleState, float iconPadding, float labelGap, float contentPadding, float indicatorPadding) {
        this.hasLabel = hasLabel;
        this.scaleState = scaleState;
        this.iconPadding = iconPadding;
        this.labelGap = labelGap;
        this.contentPadding = contentPadding;
        this.indicatorPadding = indicatorPadding;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureOutcome measure(MeasuringScope receiver, List list, long constraints) {
        ResourceProvider2 resourceProvider2 = this.scaleState;
        // Read on every measure pass, so a changing scale resizes the indicator whenever it is
        // measured.
        float scale = ((Number) resourceProvider2.invoke()).floatValue();
        long loose = ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10);
        int size = list.size();
        int i = 0;
        MeasurableChild measurable = null;
        while (true) {
            if (i >= size) {
                measurable = null;
                break;
            }
            measurable = (MeasurableChild) list.get(i);
            // Linear search by layout id; the first child tagged icon wins, and finding none makes
            // the check below throw.
            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(measurable), "icon")) {
                break;
            }
            i++;
        }
        MeasurableChild measurable2 = measurable;
        if (measurable2 == null) {
            throw ErrorFactory.create("Collection contains no element matching the predicate.");
        }
        // The icon gets constraints reduced by 32dp across and 2 × iconPadding down, and the next
        // lines add the same amounts back. Example at density 1 with iconPadding 4: a 24×24 icon
        // gives width 56 and height 32.
        PlacedItem placeableMeasure = measurable2.measure(ConstraintsUtils.offset(-receiver.roundToPx(32.0f), -receiver.roundToPx(this.iconPadding * 2), loose));
        int width = placeableMeasure.width + receiver.roundToPx(32.0f);
        int height = placeableMeasure.height + receiver.roundToPx(this.iconPadding * 2);
        // Only the width scales: with scale 0.5 the indicator becomes 28 wide but keeps height 32,
        // and scale 0 gives width 0.
        int iRoundToInt = MathUtil.roundToInt(width * scale);
        int size2 = list.size();
        int i3 = 0;
        MeasurableChild measurable3 = null;
        while (true) {
            if (i3 >= size2) {
                measurable3 = null;
                break;
            }
            measurable3 = (MeasurableChild) list.get(i3);
            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(measurable3), "indicatorRipple")) {
                break;
            }
            i3++;
        }
        MeasurableChild measurable4 = measurable3;
        if (measurable4 == null) {
            throw ErrorFactory.create("Collection contains no element matching the predicate.");
        }
        int i4 = width >= 0 ? 1 : 0;
        // Both sizes must be non-negative before they become exact constraints; the same check
        // repeats below for the scaled width.
        if (!((i4 & (height >= 0 ? 1 : 0)) != 0)) {
            Preconditions2.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
        }
        // The ripple is measured to exactly width × height, combined with loose through
        // ConstraintsUtils.inset.
        PlacedItem placeableMeasure2 = measurable4.measure(ConstraintsUtils.inset(loose, ConstraintsUtils.create(width, width, height, height)));
        int size3 = list.size();
        int i5 = 0;
        MeasurableChild measurable5 = null;
        while (true) {
            if (i5 >= size3) {
                measurable5 = null;
                break;
            }
            measurable5 = (MeasurableChild) list.get(i5);
            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(measurable5), "indicator")) {
                break;
            }
            i5++;
        }
        MeasurableChild measurable6 = measurable5;
        if (measurable6 == null) {
            throw ErrorFactory.create("Collection contains no element matching the predicate.");
        }
        int i6 = iRoundToInt >= 0 ? 1 : 0;
        if (!((i6 & (height >= 0 ? 1 : 0)) != 0)) {
            Preconditions2.throwIllegalArgument("width(" + iRoundToInt + ") and height(" + height + ") must be >= 0");
        }
        PlacedItem placeableMeasure3 = measurable6.measure(ConstraintsUtils.inset(loose, ConstraintsUtils.create(iRoundToInt, iRoundToInt, height, height)));
        if (this.hasLabel) {
            int size4 = list.size();
            int i7 = 0;
            MeasurableChild measurable7 = null;
            while (true) {
                if (i7 >= size4) {
                    measurable7 = null;
                    break;
                }
                measurable7 = (MeasurableChild) list.get(i7);
                if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf(measurable7), "label")) {
                    break;
                }
                i7++;
            }
            MeasurableChild measurable8 = measurable7;
            if (measurable8 == null) {
                throw ErrorFactory.create("Collection contains no element matching the predicate.");
            }
            // The label is measured from loose, offset by minus the label gap plus the indicator's
            // height.
            PlacedItem placeableMeasure4 = measurable8.measure(ConstraintsUtils.positioned(0, -(receiver.roundToPx(this.labelGap) + placeableMeasure3.height), 1, loose));
            // Width is the wider of the label and the ripple, coerced into the incoming
            // constraints.
            int iCoerceWidth = ConstraintsUtils.coerceWidth(Math.max(placeableMeasure4.width, placeableMeasure2.width), constraints);
            float labelStack = receiver.toPx(this.labelGap) + placeableMeasure2.height + placeableMeasure4.height;
            // Height is 2 × contentPadding + labelGap + ripple height + label height; with
            // contentPadding 12, labelGap 4, ripple 32 and label 16 at density 1, that is 76.
            int iCoerceHeight2 = ConstraintsUtils.coerceHeight(MathUtil.roundToInt(receiver.toPx(this.contentPadding) * 2.0f + labelStack), constraints);
            int iconTop = receiver.roundToPx(this.contentPadding + this.iconPadding);
            // With contentPadding 12 and iconPadding 4: iconTop is 16 and the indicator and ripple
            // start at 12. For a 24-high icon and labelGap 4, labelTop is 16 + 24 + 4 + 4 = 48.
            int indicatorTop = iconTop - receiver.roundToPx(this.iconPadding);
            int labelTop = receiver.roundToPx(this.iconPadding + this.labelGap) + (iconTop + placeableMeasure.height);
            // Each part is centered horizontally with integer division, so an odd spare pixel goes
            // to the right: (57 − 56) / 2 = 0.
            return receiver.layout(iCoerceWidth, iCoerceHeight2, EmptyMaps.INSTANCE, new PlacementBlock(placeableMeasure3, (iCoerceWidth - placeableMeasure3.width) / 2, indicatorTop, placeableMeasure4, (iCoerceWidth - placeableMeasure4.width) / 2, labelTop, placeableMeasure, (iCoerceWidth - placeableMeasure.width) / 2, iconTop, placeableMeasure2, (iCoerceWidth - placeableMeasure2.width) / 2, indicatorTop, (byte) 0));
        }
        // Without a label, the box is the ripple widened by indicatorPadding on each side and as
        // tall as the ripple, and every part is centered on both axes.
        int iCoerceWidth2 = ConstraintsUtils.coerceWidth(receiver.roundToPx(this.indicatorPadding * 2) + placeableMeasure2.width, constraints);
        int iCoerceHeight = ConstraintsUtils.coerceHeight(placeableMeasure2.height, constraints);
        return receiver.layout(iCoerceWidth2, iCoerceHeight, EmptyMaps.INSTANCE, new IndicatorPlacement(placeableMeasure3, (iCoerceWidth2 - placeableMeasure3.width) / 2, (iCoerceHeight - placeableMeasure3.height) / 2, placeableMeasure, (iCoerceWidth2 - placeableMeasure.width) / 2, (iCoerceHeight - placeableMeasure.height) / 2, placeableMeasure2, (iCoerceWidth2 - placeableMeasure2.width) / 2, (iCoerceHeight - placeableMeasure2.height) / 2));
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(MeasureScopeBase scope, List list, int height) {
        Object next;
        int width;
        int i = 0;
        Object obj = null;
        while (true) {
            if (i >= list.size()) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf((MeasurableChild) obj), "icon")) {
                break;
            }
            i++;
        }
        MeasurableChild measurable = (MeasurableChild) obj;
        if (measurable == null) {
            throw ErrorFactory.create("Collection contains no element matching the predicate.");
        }
        int iIntrinsicWidth = measurable.maxIntrinsicWidth(height);
        int i2 = 0;
        while (true) {
            if (i2 >= list.size()) {
                next = null;
                break;
            }
            next = list.get(i2);
            if (ObjectEquality.areEqual(ThrowableUtil.layoutIdOf((MeasurableChild) next), "label")) {
                break;
            }
            i2++;
        }
        MeasurableChild measurable2 = (MeasurableChild) next;
        if (measurable2 == null) {
            width = 0;
        } else {
            width = measurable2.maxIntrinsicWidth(height);
        }
        float f = this.contentPadding * 2.0f;
        return iIntrinsicWidth + width + scope.roundToPx(this.iconPadding * 2.0f + f + this.labelGap);
    }
}
