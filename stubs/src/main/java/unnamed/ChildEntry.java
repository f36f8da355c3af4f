// In doubt: the element type of UiHelpers2.emptyChildren, a shared empty array that no file reads. Nothing tells
// what an entry holds, so it holds nothing.
package unnamed;

public final class ChildEntry {
}
