// Stand-in in doubt for the selectable-dates rule CalendarContent hands its month grid (Material 3's
// SelectableDates); no file calls a member, so it carries the type only.
package unnamed;

public interface DayOptions {
}
