// A class in doubt: a decompiled (index, item) -> key function (kind 0: the key of a list item is its index).
package unnamed;

public final class IndexedAction {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    public Object invoke(int index, Object item) {
        return index;
    }
}
