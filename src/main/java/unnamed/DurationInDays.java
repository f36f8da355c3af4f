/*
 * A date-based time unit that is a whole, positive number of days. It compares by that count and
 * prints as weeks when the count divides evenly by seven.
 */
package unnamed;

@SerializableAnnotation(with = DaysSerializer.class)
public final class DurationInDays extends DateBasedUnitMarker {
    public static final Companion Companion = new Companion();
    public final int days;

    public DurationInDays(int days) {
        this.days = days;
        // Zero and negative counts go to the illegal-argument helper, so a constructed instance
        // always holds days >= 1.
        if (days <= 0) {
            SwitchableTransform.throwIllegalArgumentValue(StringOutlines.concatInt("Unit duration must be positive, but was ", days, " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DurationInDays) && this.days == ((DurationInDays) obj).days;
    }

    @Override
    public final int hashCode() {
        return this.days ^ 0x10000;
    }

    @Override
    public final String toString() {
        int i = this.days;
        // For example, 14 prints as a count of 2 with "WEEK", while 10 prints as 10 with "DAY".
        return i % 7 == 0 ? TimeSpan.formatWithCount(i / 7, "WEEK") : TimeSpan.formatWithCount(i, "DAY");
    }
}
