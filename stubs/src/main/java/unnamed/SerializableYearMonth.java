// Stand-in for kotlinx-datetime's YearMonth (on the JVM a java.time.YearMonth) as YearMonthAdapter makes and
// reads it.
package unnamed;

import java.time.YearMonth;

public final class SerializableYearMonth {
    public final YearMonth yearMonth;

    public SerializableYearMonth(int year, int month) {
        this.yearMonth = YearMonth.of(year, month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializableYearMonth && yearMonth.equals(((SerializableYearMonth) other).yearMonth);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode();
    }

    @Override
    public String toString() {
        return yearMonth.toString();
    }
}
