// Stand-in for Material 3's ColorScheme as the decompiled code names it (ColorPalette; ky0 is the same under its
// obfuscated name): the theme's colours in Material's role order, packed as Compose packs them, under Material's
// names and the names the app's screens read roles by (accent, mutedColor, cardBackground...). Nothing is drawn;
// the values let screens compute what they compute from colours. The holder's static helpers under this name
// belong to other library pieces.
package unnamed;

public class ColorPalette extends ColorScheme2 {
    /** The roles in Material's order (lightColorScheme's parameters). */
    public final long[] roles;
    /** The text-field colours made from this scheme, cached (Material's defaultTextFieldColorsCached). */
    public ui7 u0;
    /** The dropdown menu item colours made from this scheme, cached (Material's defaultMenuItemColorsCached). */
    public PopupItemColors menuItemColors;
    /** The item colours MenuItemDefaults makes from this scheme, cached as menuItemColors is. */
    public ItemColorSet cachedItemColors;
    /** The state colours ns7 (a component's defaults) makes from this scheme, cached as menuItemColors is. */
    public StateColors cachedStateColors;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;

    // The names screens read roles by.
    public final long accent;
    public final long accentColor;
    public final long backgroundColor;
    public final long badgeBackground;
    public final long badgeForeground;
    public final long cardBackground;
    public final long cardColor;
    public final long dividerColor;
    public final long divider;
    public final long imageBackground;
    public final long placeholder;
    public final long sheetColor;
    public final long mutedColor;
    public final long secondaryText;
    public final long muted;
    public final long secondaryColor;
    public final long subtleColor;
    public final long surfaceColor;
    public final long text;
    public final long textColor;
    /** onSurfaceVariant under its obfuscated name. */
    public final long s;

    public ColorPalette(long[] roles) {
        this.roles = roles.clone();
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceContainer = roles[30];
        this.surfaceContainerHigh = roles[31];
        this.surfaceContainerHighest = roles[32];
        this.surfaceContainerLow = roles[33];
        this.surfaceContainerLowest = roles[34];
        this.surfaceDim = roles[35];
        this.primaryFixed = roles[36];
        this.primaryFixedDim = roles[37];
        this.onPrimaryFixed = roles[38];
        this.onPrimaryFixedVariant = roles[39];
        this.secondaryFixed = roles[40];
        this.secondaryFixedDim = roles[41];
        this.onSecondaryFixed = roles[42];
        this.onSecondaryFixedVariant = roles[43];
        this.a = primary;
        this.accent = primary;
        this.accentColor = primary;
        this.backgroundColor = background;
        this.badgeBackground = primaryContainer;
        this.badgeForeground = onPrimaryContainer;
        this.cardBackground = surfaceContainer;
        this.cardColor = surfaceContainer;
        this.dividerColor = outlineVariant;
        this.divider = outlineVariant;
        this.imageBackground = surfaceVariant;
        this.placeholder = surfaceVariant;
        this.sheetColor = surfaceContainerLow;
        this.mutedColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.secondaryColor = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
        this.surfaceColor = surface;
        this.text = onSurface;
        this.textColor = onSurface;
        this.s = onSurfaceVariant;
    }

    /** An sRGB colour from ARGB, packed as Compose packs it. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // ---- Material 3 defaults read under this holder's name ----------------------------------------

    /** The default radio button colours of this scheme, made once when first asked for (Material caches them so). */
    public RadioColors radioColors;

    /** The colours of a switch row's icon toggle (ComposableSwitchLambda), made once from this scheme when first asked for. */
    public SwitchColors switchColors;

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final Padding defaultPadding = new Padding(24.0F, 8.0F, 24.0F, 8.0F);

    /** RadioButtonDefaults.colors(selectedColor): the given selected colour, the theme's onSurfaceVariant unselected, both at 38% when disabled. */
    public static RadioColors radioColors(long selectedColor, Composer composer) {
        ColorPalette scheme = ((ThemeContext) composer.consume(LocalThemeKey.local)).colorScheme;
        long unselected = scheme.onSurfaceVariant;
        return new RadioColors(selectedColor, unselected, ColorConversions.withAlpha(0.38F, selectedColor),
                ColorConversions.withAlpha(0.38F, unselected));
    }

    /** Modifier.padding(all) under this holder's name (for SwitchedContentLambda's icons). */
    public static Modifier padding(Object modifier, float all) {
        return InsetModifiers.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask under this holder's name (LayoutLambda). */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return InsetModifiers.padding(modifier, start, top, end, bottom, defaultsMask);
    }

    /** Modifier.fillMaxWidth(fraction), as some screens name it under this holder: handed on to SizeModifiers. */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(size) under this holder's name (ByteKeyedFunction's screen icon). */
    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.fillMaxSize(fraction) under this holder's name (TagChipContent's box). */
    public static Modifier fillMax(Object modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxSize", null, fraction);
    }

    /** Modifier.size(width, height) under this holder's name (ErrorViewComposable's 280 by 56 field). */
    public static Modifier size(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** In doubt: the modifier IconButtonKt.IconContent adds to its surface with mask 3 (no file tells what it adds);
     *  nothing is laid out here, so the modifier is handed back as it is. */
    public static Modifier2 withPadding(qf4 modifier, int mask) {
        return modifier;
    }

    /** The icon button colours made from this scheme, cached as menuItemColors is (ContentLambda6 kind 13). */
    public i23 iconButtonColors;
}
