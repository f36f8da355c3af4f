// Stand-in in doubt for the content CalendarContent kind 1 shows above its month grid (kind 10: the month's header
// in the picker's colours). No file tells its body, so it keeps what it is given and composes nothing.
package unnamed;

public final class CalendarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DaySelectHandler onDaySelect;
    public final MonthInfo month;
    public final CalendarModel calendar;
    public final java.util.List allowedDates;
    public final CalendarColors colors;
    public final byte kind;

    public CalendarLambda(DaySelectHandler onDaySelect, MonthInfo month, CalendarModel calendar, java.util.List allowedDates,
            CalendarColors colors, byte kind) {
        this.onDaySelect = onDaySelect;
        this.month = month;
        this.calendar = calendar;
        this.allowedDates = allowedDates;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
