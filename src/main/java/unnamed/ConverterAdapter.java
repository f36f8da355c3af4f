/*
 * Converts between TimeOfDay objects and TimeOfDayValue holders for the wrapped converter, and
 * supplies a shared default value. toValue copies the time into a new holder, and fromValue reads
 * it back.
 */
package unnamed;

public final class ConverterAdapter extends ConverterBase {
    public final Settings2 converter;

    public ConverterAdapter(Settings2 converter) {
        this.converter = converter;
    }

    @Override
    public final Settings2 source() {
        return this.converter;
    }

    @Override
    public final ConverterValue defaultValue() {
        return TimeOfDayConverter.DEFAULT;
    }

    @Override
    public final ConverterValue toValue(Object obj) {
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        // getClass() throws NullPointerException on a null argument before any holder is built.
        timeOfDay.getClass();
        TimeOfDayValue value = new TimeOfDayValue();
        value.setTime(timeOfDay);
        return value;
    }

    @Override
    public final Object fromValue(ConverterValue obj) {
        TimeOfDayValue timeOfDayValue = (TimeOfDayValue) obj;
        // The same null check applies before the TimeOfDay is read back out.
        timeOfDayValue.getClass();
        return timeOfDayValue.toTimeOfDay();
    }
}
