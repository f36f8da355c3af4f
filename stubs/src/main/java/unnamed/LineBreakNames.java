// Stand-in for Compose UI's LineBreak.toString as the decompiled code names it: a line break packs its strategy
// (bits 0-7: 1 Simple, 2 HighQuality, 3 Balanced), strictness (bits 8-15: 1 Default, 2 Loose, 3 Normal, 4 Strict)
// and word break (bits 16-23: 1 Default, 2 Phrase); 0 is Unspecified.
package unnamed;

public final class LineBreakNames {
    private LineBreakNames() {
    }

    public static String nameOf(int value) {
        if (value == 0) {
            return "LineBreak.Unspecified";
        }
        String strategy = pick(value & 0xff, "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced", null);
        String strictness = pick((value >> 8) & 0xff, "Strictness.None", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict");
        String wordBreak = pick((value >> 16) & 0xff, "WordBreak.None", "WordBreak.Phrase", null, null);
        return "LineBreak(strategy=" + strategy + ", strictness=" + strictness + ", wordBreak=" + wordBreak + ')';
    }

    private static String pick(int code, String one, String two, String three, String four) {
        String name = code == 1 ? one : code == 2 ? two : code == 3 ? three : code == 4 ? four : null;
        return name != null ? name : code == 0 ? "Unspecified" : "Invalid";
    }
}
