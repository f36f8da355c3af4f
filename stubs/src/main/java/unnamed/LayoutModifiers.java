// Stand-in for Compose foundation's lazy layout modifiers as the decompiled code names their holder: semantics and
// overscroll. Semantics and drawing are not rebuilt, so each hands the modifier back.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 lazySemantics(Modifier2 modifier, ValueProvider3 itemProvider, FilterMeasure state, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static Modifier2 overscroll(Modifier2 modifier, Object overscrollEffect) {
        return modifier;
    }

    /** Modifier.layout(measure): the measure block is kept in the chain; nothing is measured, so nothing calls it. */
    public static Modifier2 layout(Modifier2 modifier, ComposeFunction3 measure) {
        return LayoutElement.on(modifier, "layout", measure);
    }
}
