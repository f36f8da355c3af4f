// Stand-in for the key lambda of itemsIndexed ({ index, item -> key }) as the decompiled code names it: the key is what
// the given selector returns for the item. The kind byte picks nothing more.
package unnamed;

public final class IndexedTransform {
    public final nn2 selector;
    public final byte kind;

    public IndexedTransform(nn2 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    public Object invoke(int index, Object item) {
        return selector.invoke(item);
    }
}
