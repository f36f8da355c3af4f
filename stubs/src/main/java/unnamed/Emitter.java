// Stand-in for a lazy layout's prefetch scope: how many items to prefetch (count, -1 for the default) and the
// indexes it is asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Emitter {
    public final int count;
    public final List<Integer> emitted = new ArrayList<>();

    public Emitter(int count) {
        this.count = count;
    }

    public void emit(int index) {
        emitted.add(index);
    }
}
