// A class in doubt: the date formatter a post card calls on its update time (ComposeLambda4 kind 13), which falls
// back to the raw text when formatting fails. An ISO-8601 date-time (with or without offset) becomes its local date
// and time as "yyyy-MM-dd HH:mm"; anything else throws.
package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateText {
    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateText() {
    }

    public static String format(String text) {
        LocalDateTime time;
        try {
            time = OffsetDateTime.parse(text).toLocalDateTime();
        } catch (DateTimeParseException e) {
            time = LocalDateTime.parse(text);
        }
        return OUT.format(time);
    }
}
