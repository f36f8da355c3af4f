// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) as DataBackupTask names it: the date and time of
// day that the instant is in the zone.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class DateConversions {
    private DateConversions() {
    }

    public static LocalDateTimeValue toLocalDateTime(Clocks.Moment instant, ZoneSource zone) {
        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(instant.epochMillis()), zone.zoneId);
        return new LocalDateTimeValue(new IsoDate(time.toLocalDate()), new TimeOfDay(time.toLocalTime()));
    }

    /** The same for an instant as Timestamp holds it. */
    public static LocalDateTimeValue toLocalDateTime(Timestamp instant, ZoneSource zone) {
        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(instant.epochMillis), zone.zoneId);
        return new LocalDateTimeValue(new IsoDate(time.toLocalDate()), new TimeOfDay(time.toLocalTime()));
    }
}
