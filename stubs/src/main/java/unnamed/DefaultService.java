// Stand-in for kotlinx-datetime's DateTimeFormat<LocalDateTime> as DefaultServiceHolder names it: format gives the
// date and time as the pattern writes them.
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DefaultService {
    private final DateTimeFormatter formatter;

    public DefaultService(String pattern) {
        this.formatter = DateTimeFormatter.ofPattern(pattern);
    }

    public String format(LocalDateTimeValue value) {
        return LocalDateTime.of(value.date.date, value.time.time).format(this.formatter);
    }
}
