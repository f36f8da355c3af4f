// A class in doubt: the kind of a lazy list item as its content's meta info gives it; only S is named (TypedHolder
// matches items of that kind).
package unnamed;

public enum ItemKind {
    S
}
