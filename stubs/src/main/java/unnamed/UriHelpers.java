// Stand-in for a holder of Compose helpers under the name the decompiled code gives it; provide is the
// runtime's CompositionLocalProvider (handed on to Composer.provide). Other static members callers use
// under this name belong to other library pieces and are added by their owners.
package unnamed;

public final class UriHelpers {
    private UriHelpers() {
    }

    /** CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them. */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        Composer.provide(values, content, composer, changed);
    }

    /** The address of a remote image named text under the address prefix (SwitchedContentLambda's image cell). */
    public static String buildUri(String text, String prefix) {
        return prefix + text;
    }

    /** The two-callback composables ComposeContentLambda3's kinds 0 and 1 call: their bodies are in no file, so each composes nothing. */
    public static void motionSpecJ(ResourceProvider2 first, ResourceProvider2 second, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void renderBody(ResourceProvider2 first, ResourceProvider2 second, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** Animatable(initialValue) of a Float (Compose animation's Animatable(Float) factory). */
    public static AnimationRunner animatableOf(float initialValue) {
        return new AnimationRunner(Float.valueOf(initialValue), Converters.FLOAT, null, 12);
    }

    /** mutableFloatStateOf(value): a mutable state holding the float (ProviderSwitch kinds 9 and 10). */
    public static MutableResultState fromFloat(float value) {
        return MutableState2.mutableStateOf(Float.valueOf(value));
    }

    /** Compose's Color.toArgb for an sRGB colour: its ARGB int is the high 32 bits of the packed value. */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    /** Compose animation's UnspecifiedAnimationVector2D: the vector an unspecified Offset converts to (both NaN). */
    public static final PointFPair UNSPECIFIED = new PointFPair(Float.NaN, Float.NaN);

    /** The recovery screen (RecoveryDestination) as ComposeLambdaInvoker kind 17 calls it: its body, in
     * no file, is the app's RecoveryScreen, its back running the onBack it is handed. */
    public static void popBack(int changed, ResourceProvider2 onBack, Composer composer, Object modifier, boolean afterLogin) {
        RecoveryScreen.render(onBack, composer);
    }

    /** kotlinx's flow.launchIn(scope): collects the flow in the scope; the job it runs as. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** A screen section as AnimationStepFunction (its restart lambda) replays it: the call's body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void render(boolean showHeader, boolean showFooter, boolean animated, boolean expanded,
            ResourceProvider2 onDone, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** A styled control as ConfiguredContent (its restart lambda) replays it: the call's body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void render(float size, Modifier2 modifier, ContentStyle style, ResourceProvider2 resources,
            float thickness, boolean enabled, TextFieldShape shape, long color, long secondaryColor, float weight,
            ComposableContent content, SuspendFunction2 action, ComposableContent trailing, Composer composer,
            int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** Gives a list item element its label (ParameterizedLambda); the stand-in builds no element tree, so nothing is kept. */
    public static void applyLabel(ItemElement element, String label) {
    }

    /** Color(red, green, blue, alpha, colorSpace), as h43.d packs it. */
    public static long of(float red, float green, float blue, float alpha, ColorSpaceValue colorSpace) {
        return h43.d(red, green, blue, alpha, new l86(colorSpace.name, colorSpace.id));
    }

    /** Offset.VectorConverter: the converter an offset animation is made with. */
    public static final VectorConverter OFFSET_CONVERTER = new VectorConverter();

    /** The row of one migration entry in SelectorContent's selector (item, value, selected, busy, enabled, onClick).
     *  In doubt: no file holds its body, so it composes nothing. */
    public static void optionRow(MigrationItem item, MigrationValueCompanion value, boolean selected, boolean busy,
            boolean enabled, ResourceProvider2 onClick, Composer composer, int changed) {
    }

    /** The action row under SelectorContent's selector (hint shown, valid, enabled, three actions, modifier). In
     *  doubt: no file holds its body, so it composes nothing. */
    public static void actionRow(boolean showHint, boolean valid, boolean enabled, ResourceProvider2 onPrimary,
            ResourceProvider2 onSecondary, ResourceProvider2 onExtra, Modifier2 modifier, Composer composer, int changed) {
    }
}
