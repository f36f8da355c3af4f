// Stand-in for an obfuscated holder of Material 3 pieces: h is Card(modifier, shape, colors, elevation, content,
// composer, changed, defaults), handed on to Cards; w is Modifier.height(IntrinsicSize); L and j0 a
// modifier the code does not show (plain: then, and the empty modifier). Other parts add their own static members here.
package unnamed;

public final class d98 {
    private d98() {
    }

    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Modifier.height(intrinsicSize) (IntrinsicSize.Min or Max). */
    public static qf4 w(Object modifier, Object intrinsicSize) {
        return mo7.of(LayoutExt.intrinsicHeight(modifier, (Dimensions) intrinsicSize));
    }

    /**
     * A modifier the settings screen's box adds after its padding; which one the code does not show, so j0 is the
     * plain empty modifier and L(modifier, other) is modifier.then(other).
     */
    public static final qf4 j0 = mo7.of(nf4.i);

    public static qf4 L(Object modifier, Object other) {
        return mo7.of(Modifier2.chain((Modifier2) modifier, (Modifier2) other));
    }

    /** A save dialog (SuspendLambdaTask kind 15, which no file builds): nothing is shown, so no file is chosen. */
    public static Object E(String source, String name, aa7 message, Object continuation) {
        return null;
    }

    /** DrawScope.drawLayer(layer): the block recorded into the layer (f12.V0) runs on this scope. */
    public static void s(f12 scope, GraphicsLayer layer) {
        Object block = layer.recorded;
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
    }

    /** delay(duration) of a raw kotlin.time duration (see g22), from a decompiled frame (RetryUpdateLambda). */
    public static Object r(long duration, Object continuation) {
        return Delays.delay(g22.d(duration), (kotlin.coroutines.Continuation) continuation);
    }

    /** An icon button (onClick, modifier, enabled, shape, colors, interactionSource, content): a "Button" node with its content. */
    public static void g(cn2 onClick, qf4 modifier, boolean enabled, yt6 shape, en0 colors, fn0 interactionSource,
            ComposableContent content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Icons and a label of a two-item menu (ContentLambda6 kind 6, which nothing builds). In doubt: no file gives
     *  them, so each composes nothing. */
    public static final ComposableContent a = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent b = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent c = new ComposableContent(0, false, new ContentBodies(0));
}
