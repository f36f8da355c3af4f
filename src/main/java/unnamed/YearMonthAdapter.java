/*
 * Serializer adapter whose behavior is fixed by kind. Kind 0 wraps a SerialSource in a
 * SerialWrapper on read and unwraps it on write. Any other kind converts a SerializableYearMonth
 * to and from an IntegerPair of year and month number. The stored descriptor is returned for every
 * kind.
 */
package unnamed;

import java.time.YearMonth;

public final class YearMonthAdapter extends SerializerBase {
    public final byte kind;
    public final FormatStructure descriptor;

    public YearMonthAdapter(FormatStructure descriptor, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override // unnamed.SerializerBase
    public final FormatStructure getDescriptor() {
        switch (this.kind) {
        }
        return this.descriptor;
    }

    @Override // unnamed.SerializerBase
    public final SerialValue getEmptyValue() {
        // Kind 0 starts from NullValue.INSTANCE; other kinds start from ValidationUtils.INSTANCE.
        switch (this.kind) {
            case 0:
                return NullValue.INSTANCE;
            default:
                return ValidationUtils.INSTANCE;
        }
    }

    @Override // unnamed.SerializerBase
    public final Object readFrom(SerialValue serialValue) {
        switch (this.kind) {
            case 0:
                SerialSource serialSource = (SerialSource) serialValue;
                serialSource.getClass();
                return new SerialWrapper(serialSource);
            default:
                IntegerPair integerPair = (IntegerPair) serialValue;
                integerPair.getClass();
                Number year = integerPair.first;
                // Year is checked before month, under the field names year and monthNumber, and
                // only then is either converted to int.
                ValidationUtils.requireField(year, "year");
                int yearValue = year.intValue();
                Number month = integerPair.second;
                ValidationUtils.requireField(month, "monthNumber");
                int monthValue = month.intValue();
                return new SerializableYearMonth(yearValue, monthValue);
        }
    }

    @Override // unnamed.SerializerBase
    public final SerialValue toSerialValue(Object obj) {
        switch (this.kind) {
            case 0:
                SerialWrapper serialWrapper = (SerialWrapper) obj;
                serialWrapper.getClass();
                return serialWrapper.value;
            default:
                SerializableYearMonth serializableYearMonth = (SerializableYearMonth) obj;
                serializableYearMonth.getClass();
                // Starts with both fields null, then fills in the year and the month; the month is
                // mapped through toMonthValue and then toIntValue.
                IntegerPair integerPair = new IntegerPair(null, null);
                YearMonth yearMonth = serializableYearMonth.yearMonth;
                integerPair.first = Integer.valueOf(yearMonth.getYear());
                integerPair.second = UrlParser.toIntValue(ComposeSurface.toMonthValue(yearMonth.getMonth()));
                return integerPair;
        }
    }
}
