// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) as the decompiled code names it: the
// properties block is kept in the chain with the merge flag; no semantics tree is built from it here.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return LayoutElement.on(modifier, mergeDescendants ? "mergedSemantics" : "semantics", properties);
    }
}
