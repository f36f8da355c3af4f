// Stand-in for kotlinx-datetime's TimeZone.Companion as the decompiled code names it: the companion
// object that the code reads before calling a TimeZone factory; it holds nothing.
package unnamed;

public final class ZoneCompanion {
    public static final ZoneCompanion INSTANCE = new ZoneCompanion();

    private ZoneCompanion() {
    }
}
