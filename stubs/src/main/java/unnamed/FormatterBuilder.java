// Stand-in for kotlinx-datetime's DateTimeComponents contents as MultiKindSerializer names them: the date part (year,
// month, day; build gives the date) and the time part (hour, minute, second, nanosecond; toTime gives the time of day)
// a format parses into or prints from. DEFAULT is an empty one.
package unnamed;

public final class FormatterBuilder {
    public static final FormatterBuilder DEFAULT = new FormatterBuilder();

    public final DateParts date = new DateParts();
    public final TimeParts time = new TimeParts();

    public static final class DateParts {
        public int year;
        public int month;
        public int day;

        public IsoDate build() {
            return new IsoDate(year, month, day);
        }
    }

    public static final class TimeParts {
        public int hour;
        public int minute;
        public int second;
        public int nanosecond;

        public TimeOfDay toTime() {
            return new TimeOfDay(hour, minute, second, nanosecond);
        }
    }
}
