// Stand-in for kotlinx-datetime's UtcOffset as TextUtils2 names it: the offset from UTC, held as a java.time.ZoneOffset.
package unnamed;

public final class ZonedTime {
    public final java.time.ZoneOffset offset;

    public ZonedTime(java.time.ZoneOffset offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return offset.getId();
    }
}
