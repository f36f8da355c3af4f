// Stand-in for the helper file class the decompiled code names ViewUtilsKt: here Compose's DrawScope.drawOutline(outline,
// brush). Drawing is not rebuilt, so the outline is not painted.
package unnamed;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static void drawBrush(DrawScope scope, OutlineValue outline, Object brush) {
    }

    /**
     * Navigation 3's NavDisplay as RouteContent kind 1 calls it (added by R1): the entry provider (entryProvider) turns
     * the last back-stack key into its entry, which is composed; decorators, scene specs and transitions are taken
     * and not applied (nothing is animated here).
     */
    public static void NavBackStack(java.util.List backStack, Modifier2 modifier, ResourceProvider2 onBack,
            java.util.List entryDecorators, java.util.List sceneSpecs, Object sceneOption, boolean flag,
            SuspendFunction2 transitions, Function1 entryProvider, Composer composer, int changed) {
        if (backStack.isEmpty()) {
            return;
        }
        Object entry = entryProvider.invoke(backStack.get(backStack.size() - 1));
        if (entry instanceof NavEntry) {
            ((NavEntry) entry).render(0, composer);
        }
    }
}
