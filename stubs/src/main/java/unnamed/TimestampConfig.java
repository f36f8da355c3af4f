// Stand-in for a kotlinx-datetime date-time format as the decompiled code names it: a java.time formatter.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class TimestampConfig {
    public final DateTimeFormatter formatter;

    public TimestampConfig(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
