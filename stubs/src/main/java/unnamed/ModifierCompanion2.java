// Stand-in for Compose's Modifier.drawBehind as ComposeSlot's merged lambda (kind 0) names it: the draw block is
// kept in the chain; a renderer is not rebuilt, so nothing calls it.
package unnamed;

public final class ModifierCompanion2 {
    private ModifierCompanion2() {
    }

    public static Modifier drawBehind(Object modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutElement.on(modifier, "drawBehind", block);
    }

    /** Composer.materialize: hands on to ComposedModifier.materialize. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** In doubt: the reader content ComposeLambda5 kind 22 composes for a selection manager; no file tells it, so it composes nothing. */
    public static void readerContent(ReaderState state, Composer composer, int changed) {
    }
}
