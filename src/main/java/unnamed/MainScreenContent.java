/*
 * Compose content lambdas for MainActivity, chosen by kind. Kind 0 renders the activity content
 * when the composer must execute, kind 1 builds the color scheme and the app root, and any other
 * kind renders content unconditionally with flags from vz2.h0(1). Kind 1 reads the dark-theme flag
 * and a collected preference, and it passes remembered blocks to r66.e keyed on the preference
 * value, the dark flag and Unit. It then picks a color scheme by SDK level and theme and hands it
 * to AppRoot with a remembered callback and the session view model.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

import com.dortavik.pixiv.MainActivity;
import com.dortavik.pixiv.R;

public final class MainScreenContent implements rn2 {
    /**
     * Branch selector for k: 0, 1, or any other value.
     */
    public final byte kind;
    public final MainActivity activity;

    // Always selects the third variant, whatever the second argument is.
    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = 2;
        this.activity = activity;
    }

    public MainScreenContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = gz7.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // When it says no, skipToGroupEnd keeps the group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    mainActivity.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stable = MainActivity.ZERO;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // darkTheme decides both which scheme is built and the key of the theme block
                    // below.
                    boolean darkTheme = j81.d0(composer);
                    SettingsStore settings = SettingsStore.INSTANCE;
                    SettingKey preference = SettingsStore.preference;
                    // Remembered-value pattern: the stored slot is compared with the marker k61.a
                    // and filled only when it holds that marker, so the selector lambda is created
                    // once and reused on later passes.
                    Object selector = composer.rememberedValue();
                    q06 empty = k61.a;
                    if (selector == empty) {
                        selector = new SelectorLambda((byte) 28);
                        composer.updateRememberedValue(selector);
                    }
                    // The preference is collected as state, so a change to it recomposes this
                    // block, and its string value becomes the key of the next r66.e call.
                    String value = (String) SettingsStore.collectAsState(preference, (nn2) selector, composer).getValue();
                    Object valueEffect = composer.rememberedValue();
                    if (valueEffect == empty) {
                        valueEffect = new SuspendBlockLambda(2, null, (byte) 7);
                        composer.updateRememberedValue(valueEffect);
                    }
                    // The remembered SuspendBlockLambda is passed to r66.e with the preference
                    // value as key.
                    r66.e((rn2) valueEffect, composer, value);
                    Boolean darkKey = darkTheme;
                    // Either the activity instance or darkTheme changing rebuilds the theme block.
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer reads the same slots each time.
                    boolean themeChanged = composer.changedInstance(mainActivity) | composer.changed(darkTheme);
                    Object themeEffect = composer.rememberedValue();
                    if (themeChanged || themeEffect == empty) {
                        themeEffect = new StateMachineLambda(mainActivity, darkTheme, null);
                        composer.updateRememberedValue(themeEffect);
                    }
                    // darkTheme is boxed as the key for this block.
                    r66.e((rn2) themeEffect, composer, darkKey);
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    Object activityEffect = composer.rememberedValue();
                    // Only a new activity instance rebuilds this block, and its r66.e key is the
                    // constant Unit.
                    if (activityChanged || activityEffect == empty) {
                        activityEffect = new DispatchingCoroutine((byte) 7, null, mainActivity);
                        composer.updateRememberedValue(activityEffect);
                    }
                    r66.e((rn2) activityEffect, composer, unit);
                    // From SDK 31 the colors come from the system's dynamic palette; below 31 they
                    // come from ly0 builders instead.
                    int sdk = Build.VERSION.SDK_INT;
                    ky0 colors;
                    if (sdk >= 31) {
                        // Each branch runs in its own replace group with a distinct key, so
                        // switching branches replaces the group contents rather than reusing them.
                        composer.startReplaceGroup(1004251766);
                        // The Context is read from the composition through mf.b.
                        Context context = (Context) composer.consume(mf.b);
                        int[] attrs = iz5.b;
                        if (darkTheme) {
                            // From SDK 34 the dark colors are read from the attributes of the
                            // mc3_dark_scheme style. On SDK 31 to 33 they come from the palette
                            // returned by kf.v.
                            if (sdk >= 34) {
                                Resources.Theme theme = context.getTheme();
                                // A context without a theme falls back to a new theme created from
                                // its resources.
                                TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                                        .obtainStyledAttributes(R.style.mc3_dark_scheme, attrs);
                                try {
                                    // Each getColor returns an ARGB int, or 0 when the attribute
                                    // is missing, which is widened and shifted into the top 32
                                    // bits of a long. For example, 0xFF112233 becomes
                                    // 0xFF11223300000000, the sign extension being shifted out.
                                    long color21 = (long) array.getColor(21, 0) << 32;
                                    long color5 = (long) array.getColor(5, 0) << 32;
                                    long color22 = (long) array.getColor(22, 0) << 32;
                                    long color6 = (long) array.getColor(6, 0) << 32;
                                    long color2 = (long) array.getColor(2, 0) << 32;
                                    long color25 = (long) array.getColor(25, 0) << 32;
                                    long color9 = (long) array.getColor(9, 0) << 32;
                                    long color26 = (long) array.getColor(26, 0) << 32;
                                    long color10 = (long) array.getColor(10, 0) << 32;
                                    long color39 = (long) array.getColor(39, 0) << 32;
                                    long color15 = (long) array.getColor(15, 0) << 32;
                                    long color40 = (long) array.getColor(40, 0) << 32;
                                    long color16 = (long) array.getColor(16, 0) << 32;
                                    long color0 = (long) array.getColor(0, 0) << 32;
                                    long color4 = (long) array.getColor(4, 0) << 32;
                                    long color29 = (long) array.getColor(29, 0) << 32;
                                    long color13 = (long) array.getColor(13, 0) << 32;
                                    long color38 = (long) array.getColor(38, 0) << 32;
                                    long color14 = (long) array.getColor(14, 0) << 32;
                                    long color3 = (long) array.getColor(3, 0) << 32;
                                    long color1 = (long) array.getColor(1, 0) << 32;
                                    long color19 = (long) array.getColor(19, 0) << 32;
                                    long color20 = (long) array.getColor(20, 0) << 32;
                                    long color30 = (long) array.getColor(30, 0) << 32;
                                    long color36 = (long) array.getColor(36, 0) << 32;
                                    long color31 = (long) array.getColor(31, 0) << 32;
                                    long color32 = (long) array.getColor(32, 0) << 32;
                                    long color33 = (long) array.getColor(33, 0) << 32;
                                    long color34 = (long) array.getColor(34, 0) << 32;
                                    long color35 = (long) array.getColor(35, 0) << 32;
                                    // Attribute indices are passed in the order ly0.c takes them,
                                    // not in index order. One slot is passed as 0L, and the last
                                    // two int arguments are fixed values.
                                    colors = ly0.c(color21, color5, color22, color6, color2, color25, color9, color26,
                                            color10, color39, color15, color40, color16, color0, color4, color29,
                                            color13, color38, color14, (long) array.getColor(37, 0) << 32, color3,
                                            color1, color19, color20, 0L, color30, color31, color32, color33, color34,
                                            color35, color36, (long) array.getColor(23, 0) << 32,
                                            (long) array.getColor(24, 0) << 32, (long) array.getColor(7, 0) << 32,
                                            (long) array.getColor(8, 0) << 32, (long) array.getColor(27, 0) << 32,
                                            (long) array.getColor(28, 0) << 32, (long) array.getColor(11, 0) << 32,
                                            (long) array.getColor(12, 0) << 32, (long) array.getColor(41, 0) << 32,
                                            (long) array.getColor(42, 0) << 32, (long) array.getColor(17, 0) << 32,
                                            (long) array.getColor(18, 0) << 32, 331350016, 0);
                                } finally {
                                    // Recycling in finally releases the TypedArray even if a read
                                    // or ly0.c throws.
                                    array.recycle();
                                }
                            } else {
                                // Several palette fields fill more than one slot; s and g, for
                                // example, each appear three times.
                                sr7 palette = kf.v(context);
                                colors = ly0.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E,
                                        palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K,
                                        palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x,
                                        palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q,
                                        palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x,
                                        palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K,
                                        palette.L, palette.P, palette.N, 62914560, 0);
                            }
                        } else if (sdk >= 34) {
                            // The light scheme from SDK 34 reads the mc3_light_scheme style the
                            // same way but calls ly0.g, which is passed 0L in two slots instead of
                            // one.
                            Resources.Theme theme = context.getTheme();
                            TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                                    .obtainStyledAttributes(R.style.mc3_light_scheme, attrs);
                            try {
                                long color21 = (long) array.getColor(21, 0) << 32;
                                long color5 = (long) array.getColor(5, 0) << 32;
                                long color22 = (long) array.getColor(22, 0) << 32;
                                long color6 = (long) array.getColor(6, 0) << 32;
                                long color2 = (long) array.getColor(2, 0) << 32;
                                long color25 = (long) array.getColor(25, 0) << 32;
                                long color9 = (long) array.getColor(9, 0) << 32;
                                long color26 = (long) array.getColor(26, 0) << 32;
                                long color10 = (long) array.getColor(10, 0) << 32;
                                long color39 = (long) array.getColor(39, 0) << 32;
                                long color15 = (long) array.getColor(15, 0) << 32;
                                long color40 = (long) array.getColor(40, 0) << 32;
                                long color16 = (long) array.getColor(16, 0) << 32;
                                long color0 = (long) array.getColor(0, 0) << 32;
                                long color4 = (long) array.getColor(4, 0) << 32;
                                long color29 = (long) array.getColor(29, 0) << 32;
                                long color13 = (long) array.getColor(13, 0) << 32;
                                long color38 = (long) array.getColor(38, 0) << 32;
                                long color14 = (long) array.getColor(14, 0) << 32;
                                long color3 = (long) array.getColor(3, 0) << 32;
                                long color1 = (long) array.getColor(1, 0) << 32;
                                long color19 = (long) array.getColor(19, 0) << 32;
                                long color20 = (long) array.getColor(20, 0) << 32;
                                long color30 = (long) array.getColor(30, 0) << 32;
                                long color36 = (long) array.getColor(36, 0) << 32;
                                long color31 = (long) array.getColor(31, 0) << 32;
                                long color32 = (long) array.getColor(32, 0) << 32;
                                long color33 = (long) array.getColor(33, 0) << 32;
                                long color34 = (long) array.getColor(34, 0) << 32;
                                long color35 = (long) array.getColor(35, 0) << 32;
                                colors = ly0.g(color21, color5, color22, color6, color2, color25, color9, color26,
                                        color10, color39, color15, color40, color16, color0, color4, color29, color13,
                                        color38, color14, (long) array.getColor(37, 0) << 32, color3, color1, 0L,
                                        color19, color20, 0L, color30, color31, color32, color33, color34, color35,
                                        color36, (long) array.getColor(23, 0) << 32,
                                        (long) array.getColor(24, 0) << 32, (long) array.getColor(7, 0) << 32,
                                        (long) array.getColor(8, 0) << 32, (long) array.getColor(27, 0) << 32,
                                        (long) array.getColor(28, 0) << 32, (long) array.getColor(11, 0) << 32,
                                        (long) array.getColor(12, 0) << 32, (long) array.getColor(41, 0) << 32,
                                        (long) array.getColor(42, 0) << 32, (long) array.getColor(17, 0) << 32,
                                        (long) array.getColor(18, 0) << 32, 331350016, 0);
                            } finally {
                                array.recycle();
                            }
                        } else {
                            // The light scheme on SDK 31 to 33 reads the palette fields in a
                            // different order from the dark one and passes 0L in one slot.
                            sr7 palette = kf.v(context);
                            colors = ly0.g(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F,
                                    palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P,
                                    palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y,
                                    palette.o, palette.d, 0L, palette.k, palette.i, palette.u, palette.b, palette.e,
                                    palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x,
                                    palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K,
                                    palette.L, palette.P, palette.N, 62914560, 0);
                        }
                        // Closes the SDK 31 group for all three inner branches.
                        composer.end(false);
                    } else if (darkTheme) {
                        // Below SDK 31 the replace group is opened and closed with nothing inside.
                        // Dark mode then calls ly0.c with every color 0L and the final ints -1 and
                        // 65535.
                        composer.startReplaceGroup(1972066600);
                        composer.end(false);
                        colors = ly0.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, -1, 65535);
                    } else {
                        composer.startReplaceGroup(1972068083);
                        composer.end(false);
                        // Light mode below SDK 31 takes its scheme from ly0.d().
                        colors = ly0.d();
                    }
                    boolean callbackChanged = composer.changedInstance(mainActivity);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the activity changes or nothing is stored
                    // yet, so AppRoot gets a stable instance.
                    if (callbackChanged || callback == empty) {
                        callback = new TaskInvoker(mainActivity, (byte) 16);
                        composer.updateRememberedValue(callback);
                    }
                    // The changed flags for AppRoot are the constant 32768. The view model is read
                    // from the activity's sessionViewModel holder on every pass.
                    ComposeUtilsKt2.AppRoot(null, false, colors, (nn2) callback,
                            (SessionViewModel) mainActivity.sessionViewModel.getValue(), composer, 32768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Other kinds ignore obj2 and skip the shouldExecute check, always calling content
            // with flags from vz2.h0(1).
            default: {
                Composer composer = (Composer) obj;
                int stable = MainActivity.ZERO;
                mainActivity.content(vz2.h0(1), composer);
                return unit;
            }
        }
    }
}
