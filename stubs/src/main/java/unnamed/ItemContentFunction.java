// A class in doubt: the item content of a decompiled tracker list (LambdaDispatcher, kind 13, kind 2): made from the
// list and what its items show; the UI part composes it.
package unnamed;

public final class ItemContentFunction {
    public final Object items;
    public final Object source;
    public final Object list;
    public final byte kind;

    public ItemContentFunction(Object items, Object source, Object list, byte kind) {
        this.items = items;
        this.source = source;
        this.list = list;
        this.kind = kind;
    }
}
