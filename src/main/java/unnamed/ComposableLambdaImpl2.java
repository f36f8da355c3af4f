/*
 * A two-argument composable lambda that takes a Composer and an Integer of changed flags, then
 * renders one of three composables chosen by mode. It passes on the captured modifier, the enabled
 * flag, two typed values and the content. Modes 0 and 1 forward the captured changed value through
 * ResultUtils.updateChangedFlags with bit 0 forced on. The remaining mode makes its own skip
 * decision and builds annotated text. Every branch returns the shared Unit value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableLambdaImpl2 implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 is the tooltip anchor, 1 is the adapter, and any other value
     * is annotated text. The six-argument constructor always sets 1.
     */
    public final byte mode;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final SuspendFunctionTyped content;
    /**
     * Changed flags captured from the enclosing call. Modes 0 and 1 OR in bit 0 before forwarding
     * them. The default mode uses them as a remember key.
     */
    public final int changed;

    /**
     * Builds mode 1. A TriState and a ListenerHolder go in first and second and a CallbackSet in
     * content, matching the casts in case 1.
     */
    public ComposableLambdaImpl2(Modifier2 modifier, boolean enabled, TriState triState, ListenerHolder listenerHolder, CallbackSet callbackSet, int changed) {
        mode = (byte) 1;
        this.modifier = modifier;
        this.enabled = enabled;
        first = triState;
        second = listenerHolder;
        content = callbackSet;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte b = mode;
        kotlin.Unit unit = gz7.a;
        int i = changed;
        SuspendFunctionTyped contentValue = content;
        Object secondValue = second;
        Object firstValue = first;
        switch (b) {
            case 0: {
                SyncController syncController = (SyncController) firstValue;
                MutableState2 mutableState2 = (MutableState2) secondValue;
                ComposableContent composableContent = (ComposableContent) contentValue;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // The line above only checks that flags is a non-null Integer, because this mode
                // ignores its value. i | 1 sets bit 0, so a captured changed of 6 is forwarded as
                // 7.
                int updateChangedFlags = ResultUtils.updateChangedFlags(i | 1);
                ComposeUtilsKt2.TooltipAnchorArea(enabled, syncController, mutableState2, modifier, composableContent, composer2, updateChangedFlags);
                return unit;
            }
            case 1: {
                TriState triState = (TriState) firstValue;
                ListenerHolder listenerHolder = (ListenerHolder) secondValue;
                CallbackSet callbackSet = (CallbackSet) contentValue;
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ResultUtils.updateChangedFlags(i | 1);
                AdapterFactory.createAdapter(modifier, enabled, triState, listenerHolder, callbackSet, composer3, updateChangedFlags2);
                return unit;
            }
            default: {
                ParagraphRenderData paragraphRenderData = (ParagraphRenderData) firstValue;
                ColorScheme2 colorScheme2 = (ColorScheme2) secondValue;
                SuspendFunction2 handler = (SuspendFunction2) contentValue;
                Composer composer4 = (Composer) composer;
                int changedFlags = (Integer) flags;
                // The second argument is false only when the low two bits of flags equal 2 (for
                // example flags 6). shouldExecute then decides between rendering and the
                // skipToGroupEnd path below.
                if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long defaultColor;
                    AnnotatedString text;
                    // When enabled, text comes from paragraphRenderData with an all-zero color in
                    // the default color space. When disabled, a one-character zero-width-space
                    // string and a fresh style replace the text and style, and the color is 0L.
                    // Inline content always comes from paragraphRenderData.
                    if (enabled) {
                        text = paragraphRenderData.annotatedText;
                        defaultColor = ColorValues.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceConstants.DEFAULT);
                    } else {
                        text = new AnnotatedString("\u200b");
                        colorScheme2 = new xn7(0L, TextUnits.ofEm(1), null, 0L, 0L, 0, 0, TextUnits.ofEm(1), 16646141);
                        defaultColor = 0L;
                    }
                    LinkedHashMap linkedHashMap = paragraphRenderData.inlineContent;
                    // The LambdaHolder is rebuilt when handler or changed differs from the
                    // previous composition, or when nothing is stored yet. Otherwise the
                    // remembered instance is reused, so the text callback keeps its identity
                    // across recompositions.
                    boolean invalid = composer4.changed(handler) | composer4.changed(i);
                    Object remembered = composer4.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LambdaHolder(handler, i, (byte) 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    TextComposable.annotatedText(0, 0, 0, 0, 0, 65528, defaultColor, 0L, 0L, 0L, text, (nn2) remembered, composer4, modifier, colorScheme2, linkedHashMap, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The caller's byte picks the mode, and first, second and content must
     * fit that branch's casts.
     */
    public ComposableLambdaImpl2(boolean enabled, Object first, Object second, Modifier2 modifier, SuspendFunction2 content, int changed, byte b) {
        mode = b;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
