// Stand-in for kotlinx-datetime's numeric field directives (DayDirective, HourDirective, MinuteDirective,
// SecondDirective, YearDirective): the field a format part reads and writes, by its name, with its padding.
package unnamed;

public final class FieldDirective {
    public final String field;
    public final Decimal padding;

    public FieldDirective(String field, Decimal padding) {
        this.field = field;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return field + "(" + padding + ")";
    }
}
