// Stand-in for kotlinx-datetime's DayOfWeekNames under the name the decompiled code gives it: the seven names a day of
// the week is written with, Monday first; DEFAULT is the English abbreviations (DayOfWeekNames.ENGLISH_ABBREVIATED).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Formatting {
    public static final Formatting DEFAULT = new Formatting(
            Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));

    public final List<String> names;

    public Formatting(List<String> names) {
        this.names = names;
    }
}
