// Stand-in for Compose UI's TextUnit helpers as HtmlStyle calls them, over TextUnits' packing (unit type in the high
// 32 bits, the value's float bits in the low): a is equality, d the text form ("24.0.sp", "1.5.em", "Unspecified").
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static boolean a(long first, long second) {
        return TextUnits.same(first, second);
    }

    public static String d(long unit) {
        long type = TextUnits.typeOf(unit);
        if (type == TextUnits.SP) {
            return TextUnits.valueOf(unit) + ".sp";
        }
        if (type == TextUnits.EM) {
            return TextUnits.valueOf(unit) + ".em";
        }
        return "Unspecified";
    }
}
