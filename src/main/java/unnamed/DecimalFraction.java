/*
 * Holds a fixed-point number as an integer value plus a count of decimal digits, so value 1234
 * with 2 digits means 12.34. Comparison and equality first rescale both operands to the larger
 * digit count through scaleTo and then compare the integers. Hashing is refused. toString rebuilds
 * the decimal text from the integer.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int digits;
    public final int value;

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        // A negative digit count is rejected, so later indexing into powersOfTen never uses a
        // negative digit count.
        if (digits < 0) {
            ErrorHelpers.throwIllegalArgument(StringHelpers.concat(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    // Rescales the stored value to the given number of decimal digits.
    public final int scaleTo(int targetDigits) {
        int[] powers = Defaults2.powersOfTen;
        int current = this.value;
        int currentDigits = this.digits;
        if (targetDigits == currentDigits) {
            return current;
        }
        // Gaining digits multiplies by the matching power of ten: value 15 with 1 digit scaled to
        // 3 digits gives 15 * 100 = 1500.
        if (targetDigits > currentDigits) {
            return current * powers[targetDigits - currentDigits];
        }
        // Losing digits divides with integer truncation: 15 with 1 digit scaled to 0 digits gives
        // 1, so the fraction is dropped.
        return current / powers[currentDigits - targetDigits];
    }

    @Override
    public final int compareTo(Object other) {
        DecimalFraction other2 = (DecimalFraction) other;
        // Touching getClass makes a null argument fail here.
        other2.getClass();
        int ownDigits = this.digits;
        int otherDigits = other2.digits;
        // Scaling to the larger digit count never drops digits: 1.5 (15, 1 digit) against 1.25
        // (125, 2 digits) compares 150 with 125.
        int max = Math.max(ownDigits, otherDigits);
        return ObjectEquality.compare(scaleTo(max), other2.scaleTo(max));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction other2 = (DecimalFraction) other;
            int ownDigits = this.digits;
            int otherDigits = other2.digits;
            int max = Math.max(ownDigits, otherDigits);
            // Numbers with different scales can be equal: 15 with 1 digit equals 150 with 2
            // digits.
            if (ObjectEquality.compare(scaleTo(max), other2.scaleTo(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        // For 1234 with 2 digits, scale is 100: the integer part is 12 and (34 + 100) gives 134.
        // The leading 1 keeps the zeros of a fraction such as 05, and that 1 is then stripped,
        // giving 12.34.
        int scale = Defaults2.powersOfTen[this.digits];
        int current = this.value;
        return (current / scale) + "." + DescriptorRegistry.removePrefix(String.valueOf((current % scale) + scale), "1");
    }
}
