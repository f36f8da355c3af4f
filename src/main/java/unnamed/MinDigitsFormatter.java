/*
 * Appends a number to a StringBuilder with a minimum width, in a mode fixed by the constructor.
 * Kind 0 reads an int from an IntSource and zero-pads it to minDigits digits. Kind 1 renders
 * another appender into a scratch builder and left-pads that text with spaces to minDigits
 * characters. Only the IntSource constructor checks that minDigits lies between 0 and 9.
 */
package unnamed;

public final class MinDigitsFormatter implements ToStringAppender {
    public final Object source;
    public final int minDigits;
    public final byte kind;

    public MinDigitsFormatter(IntSource intSource, int minDigits) {
        this.kind = 0;
        this.source = intSource;
        this.minDigits = minDigits;
        // Values outside 0..9 are rejected before the object can be used.
        if (minDigits < 0) {
            SwitchableTransform.throwIllegalArgumentValue(FloatHashHelper.buildMessage("The minimum number of digits (", minDigits, ") is negative"));
            throw null;
        }
        if (minDigits > 9) {
            SwitchableTransform.throwIllegalArgumentValue(FloatHashHelper.buildMessage("The minimum number of digits (", minDigits, ") exceeds the length of an Int"));
            throw null;
        }
    }

    @Override
    public final void appendTo(FormatContext context, StringBuilder sb, boolean isNegative) {
        int i;
        switch (this.kind) {
            case 0: {
                int[] powersOfTen = kh8.R;
                StringBuilder digits = new StringBuilder();
                int value = ((Number) ((IntSource) this.source).invoke(context)).intValue();
                // When isNegative is set, a negative value is flipped so only its magnitude is
                // printed.
                if (isNegative && value < 0) {
                    value = -value;
                }
                // A value at or above powersOfTen[4] gets a leading '+' before its digits.
                if (value >= powersOfTen[4]) {
                    digits.append('+');
                }
                // Example, if powersOfTen[k] is 10^k: with minDigits 3, value 7 is below 100, so 7
                // + 1000 = 1007 and dropping index 0 gives "007"; value -7 gives -1007, and
                // dropping index 1 keeps the sign, giving "-007".
                if (Math.abs(value) < powersOfTen[this.minDigits - 1]) {
                    // Zero-pad by adding a power of ten and removing its leading digit.
                    if (value >= 0) {
                        digits.append(value + powersOfTen[this.minDigits]);
                        digits.deleteCharAt(0);
                    } else {
                        digits.append(value - powersOfTen[this.minDigits]);
                        digits.deleteCharAt(1);
                    }
                } else {
                    digits.append(value);
                }
                sb.append((CharSequence) digits);
                return;
            }
            default:
                StringBuilder sb2 = new StringBuilder();
                ((ToStringAppender) this.source).appendTo(context, sb2, isNegative);
                String sb3 = sb2.toString();
                i = 0;
                // length counts down to 0, so minDigits minus the text length spaces are added,
                // none when the text is already that long; minDigits 4 and "12" give "  12".
                for (int length = this.minDigits - sb3.length(); i < length; length--) {
                    sb.append(' ');
                }
                sb.append((CharSequence) sb3);
                return;
        }
    }

    /**
     * No range check here; a negative or small minDigits just adds no padding.
     */
    public MinDigitsFormatter(ToStringAppender toStringAppender, int minDigits) {
        this.kind = 1;
        this.source = toStringAppender;
        this.minDigits = minDigits;
    }
}
