// Stand-in for the iterator of kotlin's FilteringSequence under its obfuscated name: walks the filtered items.
package unnamed;

import java.util.Iterator;

public final class ed2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public ed2(fd2 sequence) {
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
