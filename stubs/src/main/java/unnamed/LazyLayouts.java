// Stand-in for Compose foundation's LazyLayout as the decompiled code names its holder. The lazy layout machinery
// is not rebuilt: this one composes nothing (UiHelpers' staggered grid, which no screen calls, reaches it).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(ValueProvider3 itemProvider, Modifier2 modifier, Policy prefetchState, FilterEffect measurePolicy, Composer composer, int changed) {
    }
}
