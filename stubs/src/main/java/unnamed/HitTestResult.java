// Stand-in for Compose UI's HitTestResult: the nodes a pointer position hits, in order (buffer), read as a list.
// Nothing is laid out here (the renderer is not rebuilt), so no hit test adds to it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class HitTestResult extends AbstractList<Object> {
    public final ArrayList<Object> buffer = new ArrayList<>();

    @Override
    public Object get(int index) {
        return this.buffer.get(index);
    }

    @Override
    public int size() {
        return this.buffer.size();
    }

    @Override
    public void clear() {
        this.buffer.clear();
    }
}
