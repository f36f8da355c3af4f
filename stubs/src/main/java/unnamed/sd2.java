// Stand-in for the iterator of kotlin's GeneratorSequence (pc2) under its obfuscated name.
package unnamed;

import java.util.Iterator;

public final class sd2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public sd2(pc2 sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
