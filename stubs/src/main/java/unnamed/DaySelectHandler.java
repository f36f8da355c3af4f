// Stand-in in doubt for the day-selection callback CalendarContent hands its month grid (Material 3's date picker);
// no file calls a member, so it carries the type only.
package unnamed;

public interface DaySelectHandler {
}
