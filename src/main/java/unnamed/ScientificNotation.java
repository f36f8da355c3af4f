/*
 * Splits a double into a base-ten exponent and a mantissa, keeping the mantissa's decimal string
 * in digits and the exponent text in exponentText. roundSignificant cuts that string to a given
 * number of characters and rounds the last kept digit. A carry past the leading digit increments
 * the exponent of the object passed in, so the call changes that instance. setExponent keeps
 * exponentText in step with the exponent.
 */
package unnamed;

public final class ScientificNotation {
    public int exponent;
    public double mantissa;
    public final String digits;
    public String exponentText;

    public ScientificNotation(double num) {
        double absoluteNum = Math.abs(num);
        // The cast truncates toward zero, which overshoots below 1. For 0.5 it gives 0 while
        // log10(0.5) is about -0.30, so the check below lowers the exponent to -1.
        this.setExponent((int) Math.log10(absoluteNum));
        var exponent = this.exponent;
        if (Math.log10(absoluteNum) < exponent) {
            this.setExponent(this.exponent - 1);
        }

        // For 1234.5 the exponent is 3 and the mantissa 1.2345. A negative input keeps the
        // exponent of its absolute value; only the mantissa's sign flips.
        double mantissa = absoluteNum / Math.pow(10.0, this.exponent);
        if (num < 0.0) {
            mantissa = -mantissa;
        }

        this.mantissa = mantissa;
        this.digits = String.valueOf(this.mantissa);
        this.exponentText = LocaleSets.joinWithInt(this.exponent, "e");
    }

    public static final String roundSignificant(ScientificNotation number, int precision) {
        String digits = number.digits;
        int end;
        // precision counts characters, including the dot and any minus sign. With "1.2345" and
        // precision 3 the kept text is "1.2", and the next digit '3' leaves it unchanged.
        if (precision > digits.length()) {
            end = digits.length();
        } else {
            end = precision;
        }

        IntRange range = MathUtil2.until(0, end);
        String significantDigitsString;
        if (range.isEmpty()) {
            significantDigitsString = "";
        } else {
            significantDigitsString = digits.substring(range.first, range.last + 1);
        }

        var significantDigits = new StringBuilder(significantDigitsString);

        if (significantDigits.length() == digits.length()) return significantDigits.toString();
        char nextDigit = digits.charAt(significantDigits.length());

        // When the cut falls just before the dot, the digit after the dot decides the rounding. A
        // string that ends at the dot is returned as is.
        if (nextDigit == '.') {
            if (significantDigits.length() + 1 >= digits.length()) return significantDigits.toString();
            nextDigit = digits.charAt(significantDigits.length() + 1);
        }
        // If the next digit is >= 5, round up the last digit
        if (DescriptorRegistry.contains("56789", nextDigit)) {
            Pair2 result = MapUtils.roundUp(significantDigits, 14);
            String newSignificantDigits = (String) result.first;
            if ((Boolean) result.second) {
                // A carry past the leading digit moves the decimal point one place left
                number.setExponent(number.exponent + 1);
                // If roundUp gives "10.0" with a carry, the dot moves one place left to give
                // "1.00". Without a dot the last character is dropped, so "10" becomes "1".
                int dotIndex = DescriptorRegistry.indexOf(newSignificantDigits, '.', 0, 6);
                StringBuilder shifted = new StringBuilder(newSignificantDigits);
                if (dotIndex != -1) {
                    StringBuilder withoutDot = shifted.deleteCharAt(dotIndex);
                    dotIndex--;
                    return withoutDot.insert(dotIndex, '.').toString();
                } else {
                    return shifted.deleteCharAt(shifted.length() - 1).toString();
                }
            }
            return newSignificantDigits;
        }

        return significantDigits.toString();
    }

    public final void setExponent(int exponent) {
        this.exponent = exponent;
        this.exponentText = LocaleSets.joinWithInt(exponent, "e");
    }

    @Override
    public String toString() {
        return this.mantissa + "e" + this.exponent;
    }
}
