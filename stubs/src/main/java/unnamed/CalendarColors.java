// Stand-in in doubt for Material 3's DatePickerColors as CalendarContent hands them on; nothing is drawn and no file
// reads a member, so it carries the type only.
package unnamed;

public final class CalendarColors {
}
