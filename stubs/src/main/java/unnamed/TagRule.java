// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective as TagSpacingRule extends it: a directive that
// writes an unsigned field with at least minDigits digits, space-padded to spacePadding characters (null: none).
package unnamed;

public abstract class TagRule {
    public final CountLimitInfo field;
    public final int minDigits;
    public final Integer spacePadding;

    public TagRule(CountLimitInfo field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
