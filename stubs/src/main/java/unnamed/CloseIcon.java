// Stand-in for Material icons' Icons.Filled.Close holder as the decompiled code names it: cached is the icon once
// built (TextContentRenderer builds it on first use).
package unnamed;

public final class CloseIcon {
    public static StyleKey cached;

    private CloseIcon() {
    }
}
