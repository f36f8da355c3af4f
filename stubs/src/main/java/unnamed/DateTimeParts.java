// Stand-in for kotlinx-datetime's DateTimeComponents as MultiKindSerializer names it: the fields a format parses into
// or prints from (builder). format(instant, zone) sets them to the date and time the instant has in the zone.
package unnamed;

public final class DateTimeParts {
    public final FormatterBuilder builder;

    public DateTimeParts(FormatterBuilder builder) {
        this.builder = builder;
    }

    public void format(java.time.Instant instant, ZoneSource zone) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(instant, zone.zoneId);
        builder.date.year = local.getYear();
        builder.date.month = local.getMonthValue();
        builder.date.day = local.getDayOfMonth();
        builder.time.hour = local.getHour();
        builder.time.minute = local.getMinute();
        builder.time.second = local.getSecond();
        builder.time.nanosecond = local.getNano();
    }

    /** The UTC offset set with the date and time (setDateTimeOffset); null until set. */
    public ZonedTime offset;

    /** setDateTimeOffset(instant, offset): the date and time the instant has at the offset, and the offset. */
    public void set(ha3 instant, ZonedTime offset) {
        format(instant.value, new ZoneSource(offset.offset));
        this.offset = offset;
    }
}
