// Stand-in for Ktor's WeekDay (io.ktor.util.date) as the decompiled code names it: the days of the week, Monday
// first, with their short names; ENTRIES lists them in order.
package unnamed;

import java.util.List;

public enum DayOfWeekEntry {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public static final List<DayOfWeekEntry> ENTRIES = List.of(values());

    public final String value;

    DayOfWeekEntry(String value) {
        this.value = value;
    }
}
