// Stand-in for Material 3's darkColorScheme/lightColorScheme (with Kotlin's default masks) under their obfuscated
// holder name: c is darkColorScheme, g lightColorScheme, d lightColorScheme() with every default. The 44 colours are
// in Material's role order (see ColorPalette).
package unnamed;

public final class ly0 {
    private ly0() {
    }

    public static ky0 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            long c43, int mask0, int mask1) {
        return ColorPalettes.scheme(ColorPalettes.DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33,
                c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask0, mask1);
    }

    public static ky0 g(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            long c43, int mask0, int mask1) {
        return ColorPalettes.scheme(ColorPalettes.LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33,
                c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask0, mask1);
    }

    public static ky0 d() {
        return ColorPalettes.light();
    }

    /**
     * scheme.fromToken(token): the scheme's colour for a ColorSchemeKeyTokens entry, given by its ordinal (the
     * tokens in alphabetical order: 1 Error, 17 OnSurface, 18 OnSurfaceVariant, 25 Primary, 38
     * SurfaceContainerHighest...). The tertiary fixed roles the scheme does not keep are Color.Unspecified.
     */
    public static long e(ColorPalette scheme, int token) {
        switch (token) {
            case 0: return scheme.background;
            case 1: return scheme.error;
            case 2: return scheme.errorContainer;
            case 3: return scheme.inverseOnSurface;
            case 4: return scheme.inversePrimary;
            case 5: return scheme.inverseSurface;
            case 6: return scheme.onBackground;
            case 7: return scheme.onError;
            case 8: return scheme.onErrorContainer;
            case 9: return scheme.onPrimary;
            case 10: return scheme.onPrimaryContainer;
            case 11: return scheme.onPrimaryFixed;
            case 12: return scheme.onPrimaryFixedVariant;
            case 13: return scheme.onSecondary;
            case 14: return scheme.onSecondaryContainer;
            case 15: return scheme.onSecondaryFixed;
            case 16: return scheme.onSecondaryFixedVariant;
            case 17: return scheme.onSurface;
            case 18: return scheme.onSurfaceVariant;
            case 19: return scheme.onTertiary;
            case 20: return scheme.onTertiaryContainer;
            case 23: return scheme.outline;
            case 24: return scheme.outlineVariant;
            case 25: return scheme.primary;
            case 26: return scheme.primaryContainer;
            case 27: return scheme.primaryFixed;
            case 28: return scheme.primaryFixedDim;
            case 29: return scheme.scrim;
            case 30: return scheme.secondary;
            case 31: return scheme.secondaryContainer;
            case 32: return scheme.secondaryFixed;
            case 33: return scheme.secondaryFixedDim;
            case 34: return scheme.surface;
            case 35: return scheme.surfaceBright;
            case 36: return scheme.surfaceContainer;
            case 37: return scheme.surfaceContainerHigh;
            case 38: return scheme.surfaceContainerHighest;
            case 39: return scheme.surfaceContainerLow;
            case 40: return scheme.surfaceContainerLowest;
            case 41: return scheme.surfaceDim;
            case 42: return scheme.surfaceTint;
            case 43: return scheme.surfaceVariant;
            case 44: return scheme.tertiary;
            case 45: return scheme.tertiaryContainer;
            default: return ColorScheme2.UNSPECIFIED_COLOR;
        }
    }

    /**
     * lightColorScheme in the form MainScreenContent calls it: 45 colours, one more than g's, with an extra role at
     * index 22 (after inverseOnSurface) that this scheme does not keep. That colour is dropped and the mask bits above
     * it move down by one, so each kept role keeps its own default bit.
     */
    public static ky0 g(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long extra, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
            long c41, long c42, long c43, int mask0, int mask1) {
        long mask = (mask0 & 0xFFFFFFFFL) | ((long) mask1 << 32);
        long kept = (mask & ((1L << 22) - 1)) | ((mask >>> 23) << 22);
        return g(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42,
                c43, (int) kept, (int) (kept >>> 32));
    }
}
