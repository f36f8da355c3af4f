// Stand-in for kotlin's DistinctIterator under its obfuscated name: the source's items, each key (keySelector's value)
// only the first time it is seen.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class dw1 implements Iterator<Object> {
    private final Iterator<?> source;
    private final Function1 keySelector;
    private final HashSet<Object> seen = new HashSet<>();
    private Object nextItem;
    private boolean ready;

    public dw1(Iterator<?> source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (seen.add(keySelector.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}
