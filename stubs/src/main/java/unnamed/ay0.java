// Stand-in for the iterator Compose's VectorGroup hands out, under its obfuscated name: walks a group's
// children in order; it can't remove.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ay0 implements Iterator, tg3 {
    public final TransformGroup group;
    public int index;

    public ay0(TransformGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return group.children.get(index++);
    }
}
