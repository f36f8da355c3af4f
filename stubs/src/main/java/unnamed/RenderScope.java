// Stand-in for the receiver DispatchLambda4 kind 6 adds a link's outline to (a text-link drawing scope): it keeps
// what is added and whether it must draw again; nothing renders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderScope {
    public final List<Object> items = new ArrayList<>();
    public boolean dirty;

    public void add(Object item) {
        this.items.add(item);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
