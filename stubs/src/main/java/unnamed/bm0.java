// Stand-in for Material 3's CalendarModel under its obfuscated name, over java.time in UTC as the date picker counts
// days: a(millis) is the day that holds millis (getCanonicalDate),
// getMonth(millis) the first day of its month.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class bm0 {
    public final Locale locale;

    public bm0(Locale locale) {
        this.locale = locale;
    }

    public yl0 a(Long timeInMillis) {
        LocalDate day = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new yl0(day.getYear(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The first day of the month that holds millis (getMonth; its l is the month's start). */
    public yl0 getMonth(long timeInMillis) {
        LocalDate day = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new yl0(day.getYear(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The day a text gives in a pattern (CalendarModel.parse, as NumericInputFilter calls it), or null when it is none. */
    public yl0 parse(String date, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(date, java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withResolverStyle(java.time.format.ResolverStyle.SMART));
            return new yl0(day.getYear(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
