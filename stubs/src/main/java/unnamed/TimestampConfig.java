// Stand-in for a kotlinx-datetime date-time format as the decompiled code names it: a java.time formatter.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class TimestampConfig {
    public final DateTimeFormatter formatter;

    public TimestampConfig(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** LocalDateTime.Formats.ISO (2024-05-01T09:05:30, with a fraction of a second when there is one). */
    public static final TimestampConfig ISO = new TimestampConfig(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

    /** parse(text): the date and time fields the text gives. */
    public DateTimeParts parse(CharSequence text) {
        java.time.LocalDateTime local = java.time.LocalDateTime.parse(text, formatter);
        DateTimeParts parts = new DateTimeParts(new FormatterBuilder());
        parts.format(local.toInstant(java.time.ZoneOffset.UTC), new ZoneSource(java.time.ZoneOffset.UTC));
        return parts;
    }

    /** format(parts): the text of the date and time fields. */
    public String format(DateTimeParts parts) {
        FormatterBuilder b = parts.builder;
        return formatter.format(java.time.LocalDateTime.of(b.date.year, b.date.month, b.date.day, b.time.hour,
                b.time.minute, b.time.second, b.time.nanosecond));
    }
}
