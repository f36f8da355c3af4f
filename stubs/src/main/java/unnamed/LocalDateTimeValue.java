// Stand-in for kotlinx-datetime's LocalDateTime as the decompiled code names it: a date (IsoDate)
// and a time of day (TimeOfDay). toMonth() is the date part, under the name the callers use.
package unnamed;

public final class LocalDateTimeValue {
    public final IsoDate date;
    public final TimeOfDay time;

    public LocalDateTimeValue(IsoDate date, TimeOfDay time) {
        this.date = date;
        this.time = time;
    }

    public final IsoDate toMonth() {
        return this.date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTimeValue && this.date.equals(((LocalDateTimeValue) other).date)
                && this.time.equals(((LocalDateTimeValue) other).time);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode() * 31 + this.time.hashCode();
    }

    @Override
    public String toString() {
        return this.date + "T" + this.time;
    }

    /** toInstant(timeZone): the moment this date and time is in the zone. */
    public static java.time.Instant toInstant(LocalDateTimeValue value, ZoneSource zone) {
        return java.time.LocalDateTime.of(value.date.date, value.time.time).atZone(zone.zoneId).toInstant();
    }

    /** The date part (LocalDateTime.date). */
    public final IsoDate date() {
        return this.date;
    }
}
