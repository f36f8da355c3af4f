// A class in doubt: a modal bottom sheet's state as ComposeLambda5 kind 14 (its anchors, a kind no file creates)
// reads it: the anchored draggable state and whether the half-open stop is skipped.
package unnamed;

public final class BottomSheetConfig {
    public final AnchoredSpec draggable;
    public final boolean skipPartiallyExpanded;

    public BottomSheetConfig(AnchoredSpec draggable, boolean skipPartiallyExpanded) {
        this.draggable = draggable;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
