// Stand-in for a helper holder the decompiled code names DelayHelper: here binding a WebView to its settings.
package unnamed;

import android.webkit.WebView;

public final class DelayHelper {
    /** The shape RouteContent kind 3 clips its list to: which shape is given in no file, so the plainest, RectangleShape. */
    public static final Object DEFAULT_SHAPE = new FixedShapes(2);

    private DelayHelper() {
    }

    /** Keeps the settings on the view (its tag), where the holder's later reads find them. */
    public static void bindConfig(WebView webView, WebViewHolder.Config config) {
        webView.setTag(config);
    }

    /**
     * The error icon, label and placeholder slots of the outlined text field ComposeLambda3 kind 2 shows. Their
     * bodies (an icon and two texts from the string tables) are in no file of the sources, so they compose nothing.
     */
    public static final ComposableContent errorIcon = new ComposableContent(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableContent labelContent = new ComposableContent(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableContent placeholderContent = new ComposableContent(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    /** A route's screen as ComposeLambdaInvoker kind 8 and 14 calls it: its body is in no file, so it
     * composes nothing. */
    public static void ensureVisible(int changed, int defaults, Composer composer, Object modifier, boolean flag) {
    }

    /**
     * Whether the user's novel filter (UserPreference.getNovelFilter, the browsing settings) hides the novel (a Novel,
     * or the ActionState RuleDispatchFunction passes) from a list (for ResultFilterSource): the browsing
     * settings hold no setting yet, so none is hidden.
     */
    public static boolean isHidden(Object novel, BrowsingSettings filter) {
        return false;
    }

    /** A titled content row as ComposableInvoker2 kind 1 (its restart lambda) replays it: the call's body is in no
     *  file, so it composes nothing (as ContentBodies). */
    public static void render(String text, boolean flag, ComposableContent content, Composer composer, int changed,
            int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** The two slot composables ButtonSlotLambda (their restart lambda, which no file creates) replays: their bodies
     *  are in no file, so each composes nothing (as ContentBodies). */
    public static void slotContent(ConfigHolder state, Modifier2 options, SlotLayout layout, Function1 leading,
            Function1 trailing, Function1 content, ComposableContent style, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void slotContentAlternate(ConfigHolder state, Modifier2 options, SlotLayout layout,
            Function1 leading, Function1 trailing, Function1 content, ComposableContent style, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    // ---- the sign-in form's outer box (ComposableContent2) ----

    /** The outer box's fill (Modifier.fillMaxSize()). */
    public static final Modifier DEFAULT_PADDING = SizeModifiers.FILL_MAX_SIZE;

    /** modifier.then(other). */
    public static Modifier2 withDefaults(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }

    // Compose's gradient helpers as RadialGradientShader calls them: colours (ColorValue or packed longs) and
    // their stops.
    static long colorLong(Object color) {
        return color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
    }

    /** Throws when no stops are given for fewer than two colours, or stops and colours differ in count. */
    public static void validateStops(java.util.List stops, java.util.List colors) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colours as Android colour longs (an sRGB colour's ARGB, see h43.p0). */
    public static long[] toColorLongs(java.util.List colors) {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = android.graphics.Color.pack(h43.p0(colorLong(colors.get(i))));
        }
        return result;
    }

    /** The colours as ARGB ints. */
    public static int[] toColorInts(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = h43.p0(colorLong(colors.get(i)));
        }
        return result;
    }

    /** The stops as a float array, or null (evenly spread) when none are given. */
    public static float[] toStops(java.util.List stops, java.util.List colors) {
        return stops == null ? null : LastElements.toFloatArray(stops);
    }
    /** The Markdown list types whose item markers ParameterizedLambda formats (kind 0 and the others). */
    /** The Markdown type the tree builder gives the text between a node's children (MenuItemHelper). In doubt: its
     * name is in no file. */
    public static final MarkerScope DEFAULT = new MarkerScope("DEFAULT");
    public static final MarkerScope primaryMarkers = new MarkerScope("primaryMarkers");
    public static final MarkerScope secondaryMarkers = new MarkerScope("secondaryMarkers");

    /** The modifier ScreenLambda's search settings box adds after the scaffold's padding: which one is in no file (in
     *  doubt), so it adds no element. */
    public static final Modifier2 defaultModifier = ModifierCompanion.INSTANCE;

    /** modifier.then(other), as ScreenLambda's search settings box chains the two. */
    public static Modifier2 applyModifier(Object modifier, Object other) {
        return WidgetNodes.modifier(modifier).then(WidgetNodes.modifier(other));
    }

    // Element types (IElementType) of the Markdown parser that the block parsers give their nodes. In doubt: no file
    // tells which types they are, so each is named after the field the callers read.
    public static final MarkerScope DEFAULT_TYPE = new MarkerScope("DEFAULT_TYPE");
    public static final MarkerScope W = new MarkerScope("W");
    public static final MarkerScope X = new MarkerScope("X");
    /** Token types TextRangeMatcher splits at (separatorType) and parses first (primaryType); in doubt, as above. */
    public static final MarkerScope separatorType = new MarkerScope("separatorType");
    public static final MarkerScope primaryType = new MarkerScope("primaryType");

    /** The modifier transform IllustListContent (the novel search results' list) hands its
     *  bottom buttons' modifiers through, and the value it hands: in doubt, no file tells which transform it is, so
     *  no value, and the modifier is handed back as given. */
    public static final ConverterDispatch defaultDispatch = null;

    public static Modifier2 withDispatch(Modifier2 modifier, ConverterDispatch transform) {
        return modifier;
    }
}
