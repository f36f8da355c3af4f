// Stand-in for Material 3's CalendarModel as the date input's merged lambda (SaveImageCoroutine body 2) names it:
// the cache of date formatters it keeps by pattern and locale, and the zone it counts days in (UTC, as the date
// picker does). bm0 stands for the same class under its obfuscated name.
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CalendarModel {
    public static final ZoneId timeZone = ZoneOffset.UTC;

    public final Map formatterCache = new LinkedHashMap();

    /** The locale the calendar counts weeks and formats in (CalendarContent hands it to its month grid). */
    public final java.util.Locale locale = java.util.Locale.getDefault();

    /** The month that holds the date (getMonth(LocalDate)), its first day offset counted from the locale's first day
     *  of the week. */
    public MonthInfo monthOf(java.time.LocalDate date) {
        java.time.LocalDate first = date.withDayOfMonth(1);
        int firstDayOfWeek = java.time.temporal.WeekFields.of(locale).getFirstDayOfWeek().getValue();
        int offset = (first.getDayOfWeek().getValue() - firstDayOfWeek + 7) % 7;
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(timeZone).toInstant().toEpochMilli());
    }

    /** The day that holds millis (getCanonicalDate), in the calendar's zone. */
    public DayInfo dayOf(Long timeInMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(timeInMillis).atZone(timeZone).toLocalDate();
        return new DayInfo(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                day.atStartOfDay(timeZone).toInstant().toEpochMilli());
    }
}
