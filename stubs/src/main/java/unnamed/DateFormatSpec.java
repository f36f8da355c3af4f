// Stand-in for Material 3's SelectableDates (the dates and years a date picker lets one pick) as the decompiled code
// names it; ko6 is the same interface under its obfuscated name. The defaults allow every date and year.
package unnamed;

public interface DateFormatSpec {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
