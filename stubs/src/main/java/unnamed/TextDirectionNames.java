// Stand-in for Compose UI's TextDirection.toString as the decompiled code names it: the name of a direction code
// (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, Integer.MIN_VALUE Unspecified).
package unnamed;

public final class TextDirectionNames {
    private TextDirectionNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
