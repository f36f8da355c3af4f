// Stand-in for kotlinx-datetime's Instant.offsetIn(TimeZone) as TextUtils2 names it: the zone's UTC offset at the instant.
package unnamed;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static ZonedTime toZoned(ha3 instant, ZoneSource zone) {
        return new ZonedTime(zone.zoneId.getRules().getOffset(instant.value));
    }
}
