// Stand-in for kotlinx-datetime's DateTimeFormat<LocalDate> as the decompiled code names it: formats a date
// (IsoDate) with a java.time pattern.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormatter {
    public static final DateFormatter ISO = new DateFormatter(DateTimeFormatter.ISO_LOCAL_DATE);

    public final DateTimeFormatter formatter;

    public DateFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(IsoDate date) {
        return formatter.format(date.date);
    }
}
