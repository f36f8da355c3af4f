// Stand-in for kotlin's Iterable.asSequence() under its obfuscated name (kind 0): a sequence over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class fy0 implements hr6 {
    public final List items;
    public final byte kind;

    public fy0(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
