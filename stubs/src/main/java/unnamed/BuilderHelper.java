// Stand-in for helpers the decompiled code reaches under the name BuilderHelper (a merged class of static helpers).
// packConstraintsSwapped: a column's child constraints from main-axis (vertical) and cross-axis (horizontal) bounds,
// Compose's Constraints(crossMin, crossMax, mainMin, mainMax) (see ConstraintsUtils).
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static long packConstraintsSwapped(int mainMin, int mainMax, int crossMin, int crossMax) {
        return ConstraintsUtils.packConstraints(crossMin, crossMax, mainMin, mainMax);
    }

    /** kotlinx-datetime's year() on a format builder (ObjectFactory kind 18): the zero-padded year field (see DateFields). */
    public static void init(DrawScopeBuilder builder) {
        builder.getDrawScope().add(new Consumer3(new FieldDirective("year", Decimal.ZERO)));
    }

    /** kotlinx-datetime's monthNumber() on a format builder (ObjectFactory kind 18): the zero-padded month number. */
    public static void finish(DrawScopeBuilder builder) {
        builder.getDrawScope().add(new Consumer3(new FieldDirective("monthNumber", Decimal.ZERO)));
    }
}
