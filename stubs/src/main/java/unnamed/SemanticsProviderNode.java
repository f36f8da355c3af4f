// Stand-in for Compose UI's SemanticsModifierNode as the text field's node names it: a node that adds semantics
// properties (applySemantics) to its layout node's semantics.
package unnamed;

public interface SemanticsProviderNode {
    default void applySemantics(PreferenceStore receiver) {
    }

    /** SemanticsModifierNode.shouldMergeDescendantSemantics: false unless a node says so. */
    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    /** SemanticsModifierNode.shouldClearDescendantSemantics: false unless a node says so. */
    default boolean shouldClearDescendantSemantics() {
        return false;
    }
}
