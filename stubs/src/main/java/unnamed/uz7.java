// Stand-in for kotlinx-datetime's UnsignedIntConsumer under its obfuscated name: reads minLength to maxLength
// digits (null: any number) as an int, negated when asked, and stores it in the field through its setter (a field
// already set to another value refuses it).
package unnamed;

public final class uz7 implements NumberConsumer {
    public final Integer minLength;
    public final Integer maxLength;
    public final MapFieldLookup setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public uz7(Integer minLength, Integer maxLength, MapFieldLookup setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }

    @Override
    public Integer length() {
        return minLength != null && minLength.equals(maxLength) ? minLength : null;
    }

    @Override
    public String consume(Object storage, CharSequence input, int start, int end) {
        int length = end - start;
        if (maxLength != null && length > maxLength) return "Can not interpret the string as a number: too many digits";
        if (minLength != null && length < minLength) return "Can not interpret the string as a number: too few digits";
        int value;
        try {
            value = Integer.parseInt(input.subSequence(start, end).toString());
        } catch (NumberFormatException e) {
            return "Can not interpret the string as an integer: " + e.getMessage();
        }
        Object conflicting = setter.putIfAbsent(storage, multiplyByMinus1 ? -value : value);
        return conflicting == null ? null : "Attempting to assign conflicting values '" + conflicting + "' to field '" + name + "'";
    }
}
