package unnamed;

/** The date range was changed on screen (null: no range). */
public final class DateRangeChanged implements ActionBase {
    public final LocalDateRange range;

    public DateRangeChanged(LocalDateRange range) {
        this.range = range;
    }
}
