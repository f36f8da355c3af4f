/*
 * Base type for time spans, serialized by TimeSpanSerializer, with a shared one-day DurationInDays
 * constant and a helper that formats a unit with a count.
 */
package unnamed;

@SerializableWith(with = TimeSpanSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();
    public static final DurationInDays DAY;

    static {
        new DateUnitMarkerC(1L).times(1000).times(1000).times(1000).times(60).times(60);
        // DAY is the only value in this block that is kept in a field.
        DAY = new DurationInDays(1);
        new DurationInDays(7);
        new DateUnitMarkerB(1);
        new DateUnitMarkerB(3);
        new DateUnitMarkerB(12);
        new DateUnitMarkerB(Math.multiplyExact(12, 100));
    }

    /**
     * A count of 1 gives the unit alone; any other count is joined by a hyphen, so 3 and "day"
     * give "3-day" and 0 gives "0-day".
     */
    public static String formatWithCount(int count, String unit) {
        if (count == 1) {
            return unit;
        }
        return count + "-" + unit;
    }
}
