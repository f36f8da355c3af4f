// Stand-in for kotlinx-datetime's IncompleteLocalTime under the name the decompiled code gives it: the hour, minute,
// second and nanosecond of a time of day, each null until set.
package unnamed;

public final class TimeOfDayValue implements ConverterValue {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    public void setTime(TimeOfDay time) {
        this.hour = time.time.getHour();
        this.minute = time.time.getMinute();
        this.second = time.time.getSecond();
        this.nanosecond = time.time.getNano();
    }

    /** The time these fields give; an hour or minute not set fails, a second or nanosecond not set is 0. */
    public TimeOfDay toTimeOfDay() {
        if (hour == null || minute == null) {
            throw new IllegalArgumentException("Incomplete time: the hour and the minute are required");
        }
        return new TimeOfDay(hour, minute, second == null ? 0 : second, nanosecond == null ? 0 : nanosecond);
    }
}
