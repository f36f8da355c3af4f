// Stand-in for Compose UI's ObserverModifierNode as the decompiled draw nodes name it: a node whose reads are
// observed (UrlParser.observeReads) and that is told when a value it read has changed.
package unnamed;

public interface DrawObserver {
    /** A value read under observeReads changed (Compose's onObservedReadsChanged). */
    default void onRemove() {
    }

    /** The same, under the name LayerModifierNode declares it (nothing calls it: no read is re-run here). */
    default void updateOwnerTarget() {
    }
}
