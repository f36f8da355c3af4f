/*
 * Builds one shared list from DayOfWeek.values(), Monday through Sunday, when the class loads.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final EnumEntriesList daysOfWeek;

    static {
        DayOfWeek[] days = DayOfWeek.values();
        daysOfWeek = od8.L(days);
    }
}
