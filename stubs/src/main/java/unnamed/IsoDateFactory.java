// Stand-in for kotlinx-datetime's LocalDate companion as the decompiled code names it: a date from its epoch day.
package unnamed;

public final class IsoDateFactory {
    private IsoDateFactory() {
    }

    public static IsoDate fromEpochDay(long epochDay) {
        return new IsoDate(java.time.LocalDate.ofEpochDay(epochDay));
    }
}
