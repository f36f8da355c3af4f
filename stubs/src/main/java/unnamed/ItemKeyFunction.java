// A class in doubt: a decompiled content-type function of a tracker list's items (kind 5: every item has the same
// type, null).
package unnamed;

public final class ItemKeyFunction implements nn2 {
    public final Object items;
    public final byte kind;

    public ItemKeyFunction(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
