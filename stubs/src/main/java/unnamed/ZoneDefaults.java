// Stand-in for kotlinx-datetime's TimeZone class-level members as the decompiled code names them:
// companion is TimeZone.Companion. Other parts add the members their callers use.
package unnamed;

public final class ZoneDefaults {
    public static final ZoneCompanion companion = ZoneCompanion.INSTANCE;
    /** TimeZone.UTC, the zone to fall back on. */
    public static final ZoneSource fallback = new ZoneSource(java.time.ZoneOffset.UTC);

    private ZoneDefaults() {
    }

    /** TimeZone.currentSystemDefault(). */
    public static ZoneSource current() {
        return ZoneSource.current();
    }
}
