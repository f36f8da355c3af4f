// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased as the decompiled code names it: the base of
// the units counted in days (DurationInDays) and in months (DateUnitMarkerB).
package unnamed;

public abstract class DateBasedUnitMarker extends TimeSpan {
}
