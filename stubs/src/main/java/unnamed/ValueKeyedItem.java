// A class in doubt (type-level): an item of the list BranchingLambda kind 8 (which no file creates) shows, keyed by its
// value (BlockDispatchFunction's default kind). The decompiled code names it IndexedValue2, a name the other callers use
// for a comment.
package unnamed;

public final class ValueKeyedItem {
    public final Object value;

    public ValueKeyedItem(Object value) {
        this.value = value;
    }
}
