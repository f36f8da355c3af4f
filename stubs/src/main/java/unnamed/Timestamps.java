// Stand-in for kotlinx-datetime's predefined formats as the decompiled code names them: instance is the ISO
// local date-time format (2024-05-01T09:05:30), built once on first use; formatter() the ISO date format.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class Timestamps {
    public static final LazyValue instance =
            new LazyValue(() -> new TimestampConfig(DateTimeFormatter.ISO_LOCAL_DATE_TIME));

    /** kotlinx-datetime's ISO date format (2024-05-01), as LocalDate.Formats.ISO. */
    public static DateFormatter formatter() {
        return DateFormatter.ISO;
    }

    private Timestamps() {
    }

    /** formatter(), under the other name callers use (LocalDate.Formats.ISO). */
    public static DateFormatter isoDate() {
        return formatter();
    }
}
