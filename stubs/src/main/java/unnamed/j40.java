// Stand-in for Material 3's BaseDatePickerStateImpl under its obfuscated name: the calendar model for the locale (c),
// the year range, the displayed month (the month of the given millis, else of today) and the selectable dates,
// kept in a state (formatterState) that a screen may replace.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public abstract class j40 {
    public final Object c;
    public final za3 yearRange;
    public final MutableState2 displayedMonthState;
    public final SnapshotState formatterState;

    public j40(Long monthMillis, za3 yearRange, DateFormatSpec selectableDates, Locale locale) {
        bm0 model = new bm0(locale);
        this.c = model;
        this.yearRange = yearRange;
        long start = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (monthMillis != null) {
            LocalDate day = LocalDate.ofEpochDay(Math.floorDiv(monthMillis, 86_400_000L));
            if (yearRange.a(day.getYear())) {
                start = day.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            }
        }
        this.displayedMonthState = MutableState2.mutableStateOf(start);
        this.formatterState = new SnapshotState(selectableDates, null);
    }
}
