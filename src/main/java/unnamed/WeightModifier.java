/*
 * Shared modifier factory that appends a WeightElement for a positive weight, clamping infinity to
 * Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifier implements ModifierFactory, RowContentScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier2 wrap(Modifier2 modifier, float weight, boolean fill) {
        // The negated comparison makes NaN, zero and negative weights all fail the check.
        if (!(weight > 0.0f)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
