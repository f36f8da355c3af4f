// Stand-in for an obfuscated Material 3 helper holder; v is dynamicTonalPalette(context) for API 31-33: the palette
// made from the system's dynamic colours (android.R.color.system_neutral1_*, system_neutral2_*,
// system_accent1_*..system_accent3_*, tones 100, 99, 95, 90, 80 ... 10, 0). A tone the system has no colour for
// (98, 96, 94, 92, 87, 24, 22, 17, 12, 6, 4) is mixed from the two system tones around it.
package unnamed;

import android.content.Context;

/**
 * Builds Material 3's dynamic tonal palettes from the system colour resources, but here a tone
 * with no system colour is a straight per-channel blend of the two system colours around it,
 * whereas Material 3 takes a system colour and sets its CIELAB lightness to the wanted tone.
 */
public final class kf {
    /** The tones the system colours of one palette stand for, in the order of their resource names (_0 .. _1000). */
    static final int[] SYSTEM_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    private kf() {
    }

    /** dynamicTonalPalette(context). */
    public static sr7 v(Context context) {
        return new sr7(
                palette(context, android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
                        android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
                        android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
                        android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
                        android.R.color.system_neutral1_600, android.R.color.system_neutral1_700,
                        android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
                        android.R.color.system_neutral1_1000),
                palette(context, android.R.color.system_neutral2_0, android.R.color.system_neutral2_10,
                        android.R.color.system_neutral2_50, android.R.color.system_neutral2_100,
                        android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
                        android.R.color.system_neutral2_400, android.R.color.system_neutral2_500,
                        android.R.color.system_neutral2_600, android.R.color.system_neutral2_700,
                        android.R.color.system_neutral2_800, android.R.color.system_neutral2_900,
                        android.R.color.system_neutral2_1000),
                palette(context, android.R.color.system_accent1_0, android.R.color.system_accent1_10,
                        android.R.color.system_accent1_50, android.R.color.system_accent1_100,
                        android.R.color.system_accent1_200, android.R.color.system_accent1_300,
                        android.R.color.system_accent1_400, android.R.color.system_accent1_500,
                        android.R.color.system_accent1_600, android.R.color.system_accent1_700,
                        android.R.color.system_accent1_800, android.R.color.system_accent1_900,
                        android.R.color.system_accent1_1000),
                palette(context, android.R.color.system_accent2_0, android.R.color.system_accent2_10,
                        android.R.color.system_accent2_50, android.R.color.system_accent2_100,
                        android.R.color.system_accent2_200, android.R.color.system_accent2_300,
                        android.R.color.system_accent2_400, android.R.color.system_accent2_500,
                        android.R.color.system_accent2_600, android.R.color.system_accent2_700,
                        android.R.color.system_accent2_800, android.R.color.system_accent2_900,
                        android.R.color.system_accent2_1000),
                palette(context, android.R.color.system_accent3_0, android.R.color.system_accent3_10,
                        android.R.color.system_accent3_50, android.R.color.system_accent3_100,
                        android.R.color.system_accent3_200, android.R.color.system_accent3_300,
                        android.R.color.system_accent3_400, android.R.color.system_accent3_500,
                        android.R.color.system_accent3_600, android.R.color.system_accent3_700,
                        android.R.color.system_accent3_800, android.R.color.system_accent3_900,
                        android.R.color.system_accent3_1000));
    }

    /** One palette: tone -> Compose colour, from the system colours with the given ids (tones SYSTEM_TONES). */
    static java.util.function.IntToLongFunction palette(Context context, int... ids) {
        int[] argb = new int[ids.length];
        for (int index = 0; index < ids.length; index++) {
            argb[index] = context.getColor(ids[index]);
        }
        return tone -> {
            for (int index = 0; index < SYSTEM_TONES.length; index++) {
                if (SYSTEM_TONES[index] == tone) return (long) argb[index] << 32;
                if (SYSTEM_TONES[index] < tone) {
                    // Between the lighter system tone before and this darker one.
                    int lighter = SYSTEM_TONES[index - 1];
                    // For tone 98 the loop stops at 95, so lighter is 99 and fraction is
                    // (99-98)/(99-95) = 0.25, a quarter of the way from the tone-99 colour to the
                    // tone-95 one, alpha included.
                    float fraction = (lighter - tone) / (float) (lighter - SYSTEM_TONES[index]);
                    return (long) mix(argb[index - 1], argb[index], fraction) << 32;
                }
            }
            return (long) argb[argb.length - 1] << 32;
        };
    }

    static int mix(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return result;
    }

    /** kotlinx-datetime's Month for a java.time.Month (toKotlinMonth). */
    public static xf4 G(java.time.Month month) {
        return xf4.values()[month.ordinal()];
    }
}
