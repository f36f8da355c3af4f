// Stand-in for Material 3's CardDefaults as the decompiled code names it (CardStyles): cardColors(containerColor,
// contentColor, composer, changed), the same colours as s28.o (kept as values; the card stand-in draws no colour).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static s28.CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed) {
        return s28.o(containerColor, contentColor, composer, changed);
    }
}
