// Stand-in for Material 3's lightColorScheme()/darkColorScheme() as the decompiled code names their holder:
// Material's baseline colours, and a scheme made from given colours with Kotlin's default masks (a set bit takes
// the baseline colour for that role).
package unnamed;

public final class ColorPalettes {
    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
    };
    static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
    };

    private ColorPalettes() {
    }

    public static ColorPalette defaults() {
        return light();
    }

    public static ky0 light() {
        return new ky0(packed(LIGHT));
    }

    public static ky0 dark() {
        return new ky0(packed(DARK));
    }

    /** A scheme of the given colours; a role whose bit is set in the masks (bit i of mask0, i-32 of mask1) takes the baseline. */
    public static ky0 scheme(long[] baseline, long[] given, int mask0, int mask1) {
        long[] base = packed(baseline);
        long[] roles = new long[base.length];
        for (int i = 0; i < roles.length; i++) {
            boolean useDefault = i < 32 ? ((mask0 >>> i) & 1) != 0 : ((mask1 >>> (i - 32)) & 1) != 0;
            roles[i] = useDefault || i >= given.length ? base[i] : given[i];
        }
        return new ky0(roles);
    }

    static long[] packed(long[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) out[i] = ColorPalette.argb(argb[i]);
        return out;
    }
}
