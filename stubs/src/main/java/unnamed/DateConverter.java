// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) as the decompiled code names it:
// the date and time of day that an instant shows in a zone.
package unnamed;

import java.time.LocalDateTime;

public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDateTimeValue convert(ha3 instant, Object zone) {
        LocalDateTime local = LocalDateTime.ofInstant(instant.value, ((ZoneSource) zone).zoneId);
        return new LocalDateTimeValue(new IsoDate(local.toLocalDate()), new TimeOfDay(local.toLocalTime()));
    }
}
