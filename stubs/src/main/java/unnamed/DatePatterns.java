// Stand-in for kotlinx-datetime's LocalDate.Formats as the code names it: iso() is the ISO date format,
// year-month-day separated by '-'.
package unnamed;

public final class DatePatterns {
    private static final DatePattern ISO;

    static {
        DatePatternBuilder builder = new DatePatternBuilder(new FormatContext((byte) 0));
        DateFields.appendYear(builder);
        builder.appendText("-");
        DateFields.monthNumber(builder);
        builder.appendText("-");
        DayFields.dayOfMonth(builder);
        ISO = new DatePattern(builder.build());
    }

    private DatePatterns() {
    }

    public static DatePattern iso() {
        return ISO;
    }
}
