// Stand-in in doubt for Material 3's date picker month grid (Month) as CalendarContent calls it: the month's weeks of
// day cells, the selection and its highlight. Its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class MonthGrid {
    private MonthGrid() {
    }

    public static void draw(MonthInfo month, Lambda1 onDateSelectionChange, long todayMillis, Long startMillis,
            Long endMillis, SelectionRange rangeInfo, DaySelectHandler dateFormatter, DayOptions selectableDates,
            CalendarColors colors, java.util.Locale locale, Modifier3 shapes, Controller controller,
            ResourceProvider2 today, Composer composer, int changed, int changed1) {
    }
}
