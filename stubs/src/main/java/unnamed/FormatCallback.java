// Stand-in for kotlinx-datetime's DayOfWeekDirective under the name the decompiled code gives it: the day-of-week
// field, written with the given names.
package unnamed;

public final class FormatCallback {
    public final Formatting names;

    public FormatCallback(Formatting names) {
        this.names = names;
    }

    @Override
    public String toString() {
        return "dayOfWeek(" + names.names + ")";
    }
}
