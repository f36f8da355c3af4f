// Stand-in for Ktor's Month (io.ktor.util.date) as the decompiled code names it: the months, January first (ordinal
// 0, like Calendar.MONTH), with their short names; ENTRIES lists them in order.
package unnamed;

import java.util.List;

public enum MonthEntry {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"),
    JULY("Jul"), AUGUST("Aug"), SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public static final List<MonthEntry> ENTRIES = List.of(values());

    public final String value;

    MonthEntry(String value) {
        this.value = value;
    }
}
