// Stand-in for small Compose runtime/UI helpers as the decompiled code names them: composableLambda (the remembered
// lambda of a composable), Material 3's Badge, reading a composition local from a locals map, materializing a modifier, and keeping a
// lambda stable. Each hands on to the Compose runtime stand-in (ComposableContent, Composer, ComposedModifier).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** The value of local in a composition-locals map: the value provided there, else the local's default. */
    public static Object getCompositionLocalValue(Object locals, Object local) {
        if (locals instanceof EntryMap && local instanceof EntryKey && ((EntryMap) locals).containsKey(local)) {
            return ((EntryValue) ((EntryMap) locals).get(local)).value;
        }
        if (local instanceof CompositionLocalKey) return ((CompositionLocalKey) local).valueIn(locals instanceof EntryMap ? (EntryMap) locals : EntryMap.EMPTY);
        return null;
    }

    /** Modifier.composed elements of the chain composed here (currentComposer.materialize(modifier)). */
    public static Modifier2 materializeModifier(Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /**
     * Material 3's Badge: a node (role "Badge") whose content, a RowScope lambda, is composed inside it. The colours
     * are not drawn.
     */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = new ComposeHostView.SemanticsElement();
        semantics.role = "Badge";
        WidgetNodes.emit(composer, modifier, semantics, content == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (WidgetNodes.rowScope != null) Composer.invokeFunction(content, WidgetNodes.rowScope, c, 0);
                    else Composer.invokeFunction(content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The lambda as passed: a stable function object needs no wrapper to be skipped on recomposition. */
    public static <T> T rememberStableLambda(T lambda, Composer composer, int changed) {
        return lambda;
    }

    /** kotlin.collections' throwCountOverflow: a count that wrapped past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The AI request body with the user's extra body parameters for model merged in, leaving the reserved keys as the
     * body has them (LambdaDispatcher3, kind 28). No extra parameters are kept here, so it is the body's own values.
     */
    public static java.util.Map parseExtraBody(JsonObject body, String model, java.util.Set reservedKeys, String provider) {
        return new java.util.LinkedHashMap<>(body.content);
    }

    /**
     * A shared composable lambda (is7's content in SwitchedContentLambda) whose body no file holds: as with
     * ContentBodies, it composes nothing. (Added by J5b.)
     */
    public static final ComposableContent composableLambdaD =
            new ComposableContent("composableLambdaD".hashCode(), false, new ContentBodies(0));
}
