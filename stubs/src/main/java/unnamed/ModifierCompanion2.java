// Stand-in for Compose's Modifier.drawBehind as ComposeSlot's merged lambda (kind 0) names it: the draw block is
// kept in the chain; a renderer is not rebuilt, so nothing calls it.
package unnamed;

public final class ModifierCompanion2 {
    private ModifierCompanion2() {
    }

    public static Modifier drawBehind(Object modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutElement.on(modifier, "drawBehind", block);
    }
}
