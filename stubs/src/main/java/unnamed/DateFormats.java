// Stand-in for kotlinx-datetime's DateTimeComponents.Formats as TextUtils2 names them: standard is ISO_DATE_TIME_OFFSET
// (2024-05-01T09:05:30.123+02:00, Z for UTC).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final Formatter standard = new Formatter(DateTimeFormatter.ISO_OFFSET_DATE_TIME);

    private DateFormats() {
    }
}
