// Stand-in for Compose UI's Modifier.drawWithContent as the decompiled pull-to-refresh indicator names its holder: the
// draw block is kept in the chain; a renderer is not rebuilt, so nothing calls it.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier2 withCallback(Modifier2 modifier, ComposeFunction1 block) {
        return LayoutElement.on(modifier, "drawWithContent", block);
    }
}
