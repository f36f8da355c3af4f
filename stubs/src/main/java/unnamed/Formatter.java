// Stand-in for a kotlinx-datetime DateTimeComponents format as TextUtils2 names it: a java.time formatter that prints
// the date, time and UTC offset a DateTimeParts holds.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class Formatter {
    public final DateTimeFormatter formatter;

    public Formatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(DateTimeParts parts) {
        FormatterBuilder b = parts.builder;
        return formatter.format(java.time.OffsetDateTime.of(b.date.year, b.date.month, b.date.day, b.time.hour,
                b.time.minute, b.time.second, b.time.nanosecond, parts.offset.offset));
    }
}
