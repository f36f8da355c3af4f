// Stand-in for kotlinx-datetime's year-month format helpers as YearMonthAdapter names them: INSTANCE the empty
// intermediate (a year-month with neither field set) and requireField, which refuses a parsed value that misses
// a field (requireParsedField).
package unnamed;

public final class ValidationUtils {
    private ValidationUtils() {
    }

    public static final SerialValue INSTANCE = new IntegerPair(null, null);

    public static void requireField(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Can not create a YearMonth from the given input: the field " + name + " is missing");
        }
    }
}
