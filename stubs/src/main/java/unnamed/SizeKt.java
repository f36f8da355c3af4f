// Stand-in for Compose foundation-layout and Material 3 pieces as the sign-in form (ComposableContent2) names their
// holder SizeKt: ColumnScope's Modifier.weight(1f), Modifier.padding(horizontal), the code field's text style, and
// Material 3's Button (elevation, border, padding not drawn) with its label content, a compiler-made singleton whose
// body is in no file (so it composes nothing).
package unnamed;

public final class SizeKt {
    /** The code field's text style (the LocalTextStyle default). */
    public static final Object DEFAULT_SIZE = TextStyleValue.DEFAULT;

    /**
     * The code-entry sign-in screen's button label (ComposableContent2 kind 0): its body is in no file; it shows the
     * sign-in label (sign_in, as the sign-in screen's button that opens this one), through the app's LabelContent.
     */
    public static final ComposableContent defaultSize = new ComposableContent(0, false, new LabelContent(new StringResources3((byte) 2)));

    private SizeKt() {
    }

    /** ColumnScope's Modifier.weight(1f). */
    public static Modifier weightedModifier(Object modifier, ColumnScope2 scope) {
        return InsetModifiers.weight(modifier, scope);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 1: vertical takes 0). */
    public static Modifier sizeModifier$default(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return InsetModifiers.padding(modifier, horizontal, (defaultsMask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Material 3's Button(onClick, shape, modifier, enabled, ..., content, composer, changed, defaults): a clickable
     * button node with the content. Bit 3 of the defaults mask gives enabled its default (true).
     */
    public static void clickableModifier(Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        TextButtons.textButton(onClick, modifier, (defaults & 8) != 0 || enabled, shape, colors, content, composer,
                changed, 0);
    }
}
