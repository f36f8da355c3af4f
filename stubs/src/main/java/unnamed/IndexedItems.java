// Stand-in for the content-type lambda a lazy list gets for a run of items ({ index -> contentType }): no file gives
// the types, so every item has the same type (null, Compose's default). The kind byte picks nothing more.
package unnamed;

import java.util.List;

public final class IndexedItems implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final byte kind;

    public IndexedItems(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
