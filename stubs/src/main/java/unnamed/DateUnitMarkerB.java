// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased as the decompiled code names it: a unit
// of a positive number of months (3 a quarter, 12 a year, 1200 a century).
package unnamed;

public final class DateUnitMarkerB extends DateBasedUnitMarker {
    public final int months;

    public DateUnitMarkerB(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateUnitMarkerB && this.months == ((DateUnitMarkerB) other).months);
    }

    @Override
    public int hashCode() {
        return this.months ^ 0x20000;
    }

    @Override
    public String toString() {
        int months = this.months;
        if (months % 1200 == 0) {
            return formatWithCount(months / 1200, "CENTURY");
        }
        if (months % 12 == 0) {
            return formatWithCount(months / 12, "YEAR");
        }
        if (months % 3 == 0) {
            return formatWithCount(months / 3, "QUARTER");
        }
        return formatWithCount(months, "MONTH");
    }
}
