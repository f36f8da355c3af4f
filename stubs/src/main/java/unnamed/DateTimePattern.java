// Stand-in for kotlinx-datetime's LocalDateTime format (LocalDateTimeFormat) as the code names it: the format
// described by its structure.
package unnamed;

public final class DateTimePattern {
    public final FormatStructure structure;

    public DateTimePattern(FormatStructure structure) {
        this.structure = structure;
    }
}
