// Stand-in in doubt for Material 3's date range picker content as ComposableRouteLambda's variant 1 (which no file
// creates) calls it (modifier, start, end, change, shift, calendar, years, formatter, rule, colours). The date range
// picker's content is not rebuilt here: it composes nothing.
package unnamed;

public final class DateRangePickerContent {
    private DateRangePickerContent() {
    }

    public static void render(Modifier3 modifier, Long start, Long end, SuspendFunction2 onChange, Function1 onShift,
            CalendarModel calendar, IntProgressionRange yearRange, DateTextFormatter formatter, DateSelectionRule rule,
            PickerColors colors, Composer composer, int changed) {
    }
}
