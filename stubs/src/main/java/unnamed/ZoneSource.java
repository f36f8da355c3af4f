// Stand-in for kotlinx-datetime's TimeZone as the decompiled code names it: a java.time.ZoneId.
// current() is TimeZone.currentSystemDefault(); SYSTEM is the system default zone at start.
package unnamed;

public final class ZoneSource {
    public static final ZoneSource SYSTEM = current();

    public final java.time.ZoneId zoneId;

    public ZoneSource(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public static ZoneSource current() {
        return new ZoneSource(java.time.ZoneId.systemDefault());
    }

    /** TimeZone.UTC. */
    public static final ZoneSource UTC = new ZoneSource(java.time.ZoneOffset.UTC);

    /** TimeZone.Companion: currentSystemDefault(). */
    public static final Zones Companion = new Zones();

    public static final class Zones {
        public ZoneSource currentSystemDefault() {
            return current();
        }
    }
}
