// Stand-in for kotlinx-datetime's LocalDate format (LocalDateFormat) as the code names it: the format described by
// its structure.
package unnamed;

public final class DatePattern {
    public final FormatStructure structure;

    public DatePattern(FormatStructure structure) {
        this.structure = structure;
    }
}
