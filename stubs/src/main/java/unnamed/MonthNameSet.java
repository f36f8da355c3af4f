// Stand-in for kotlinx-datetime's MonthNames under the name the decompiled code gives it: the twelve names a month
// is written with, January first; DEFAULT is the English abbreviations (MonthNames.ENGLISH_ABBREVIATED).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MonthNameSet {
    public static final MonthNameSet DEFAULT = new MonthNameSet(
            Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));

    public final List<String> names;

    public MonthNameSet(List<String> names) {
        this.names = names;
    }
}
