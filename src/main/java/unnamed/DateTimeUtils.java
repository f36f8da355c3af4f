/*
 * Builds UtcDateTime values in GMT, either by letting a GMT Calendar normalise given date and time
 * parts or by splitting epoch milliseconds with integer arithmetic. Both paths index MonthEntry
 * and DayOfWeekEntry entries by zero-based position, with January and Monday first, and both pass
 * epoch milliseconds as the last argument.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateTimeUtils {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");
    /**
     * Days before each month, with January at 0; for example, March starts after 31 + 28 = 59
     * days.
     */
    public static final int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] daysBeforeMonthLeap = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    /**
     * Calendar is lenient by default, so out-of-range parts roll over: day 32 of January reads
     * back as February 1.
     */
    public static final UtcDateTime fromComponents(int seconds, int minutes, int hours, int dayOfMonth, MonthEntry month, int year) {
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        calendar.set(1, year);
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        calendar.set(14, 0);
        int offset = calendar.get(16) + calendar.get(15);
        int second = calendar.get(13);
        int minute = calendar.get(12);
        int hour = calendar.get(11);
        int calendarDayOfWeek = calendar.get(7);
        // (DAY_OF_WEEK + 5) % 7 maps Monday to index 0
        return new UtcDateTime(second, minute, hour, (DayOfWeekEntry) DayOfWeekEntry.ENTRIES.get(((calendarDayOfWeek + 5) % 7) + 0), calendar.get(5), calendar.get(6), (MonthEntry) MonthEntry.ENTRIES.get(calendar.get(2)), calendar.get(1), calendar.getTimeInMillis() + offset);
    }

    public static final UtcDateTime fromEpochMillis(Long timestamp) {
        long millis = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
        // Floor rounding turns -1 ms into second of day 86399, which is 23:59:59 of the previous
        // day.
        long epochSeconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int) (secondOfDay % 60L);
        int minutes = (int) (secondOfDay / 60L % 60L);
        int hours = (int) (secondOfDay / 3600L);
        int epochDays = (int) Math.floorDiv(epochSeconds, 86400L);
        // Day 0 (1970-01-01) was a Thursday; Monday is index 0
        int dayOfWeekIndex = (epochDays % 7 + 10) % 7;
        // Adding 10 makes up for Java's negative remainders, so day -1 gives index 2, Wednesday.
        DayOfWeekEntry dayOfWeek = (DayOfWeekEntry) DayOfWeekEntry.ENTRIES.get(dayOfWeekIndex);
        // Civil date from day count, using 400-year eras and years starting in March
        int shiftedDays = 719468 + epochDays;
        int era;
        int dayOfEra;
        if (shiftedDays >= 0) {
            era = shiftedDays / 146097;
            dayOfEra = shiftedDays % 146097;
        } else {
            // 573372 is 719468 − 146096, so negative counts round down and dayOfEra stays within
            // 0..146096.
            era = (epochDays + 573372) / 146097;
            dayOfEra = shiftedDays - 146097 * era;
        }
        int withoutLeapDays = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + withoutLeapDays - dayOfEra / 146096) / 365;
        int marchYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int monthIndex = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (monthIndex * 153 + 2) / 5 + 1;
        // Converts March-based months to January-based ones: March, at 0, becomes 2, and January,
        // at 10, becomes 0.
        if (monthIndex < 10) {
            monthIndex += 2;
        } else {
            monthIndex -= 10;
        }
        // January and February fall in the next calendar year.
        int year = monthIndex <= 1 ? marchYear + 1 : marchYear;
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? daysBeforeMonthLeap : daysBeforeMonth)[monthIndex] + dayOfMonth;
        MonthEntry month = (MonthEntry) MonthEntry.ENTRIES.get(monthIndex);
        // Millis 0 gives era 4, dayOfEra 135080, yearOfEra 369, monthIndex 10 and then 0, day 1,
        // year 1970 and dayOfYear 1.
        return new UtcDateTime(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, millis);
    }
}
