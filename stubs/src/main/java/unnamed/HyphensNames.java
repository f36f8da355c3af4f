// Stand-in for Compose UI's Hyphens.toString as the decompiled code names it: 1 None, 2 Auto,
// Integer.MIN_VALUE Unspecified.
package unnamed;

public final class HyphensNames {
    private HyphensNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
