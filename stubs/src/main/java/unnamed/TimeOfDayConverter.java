// Stand-in for kotlinx-datetime's LocalTime format defaults under the name the decompiled code gives them: DEFAULT is
// the empty intermediate a parse starts from.
package unnamed;

public final class TimeOfDayConverter {
    public static final TimeOfDayValue DEFAULT = new TimeOfDayValue();

    private TimeOfDayConverter() {
    }
}
