// Stand-in for androidx.collection's MutableIntSet as the decompiled GIF encoder counts colours with it (the encoder
// names it ColorCounter, a name another list holds in this build): size is the number of distinct values added.
package unnamed;

import java.util.HashSet;

public final class ColorIntSet {
    final HashSet<Integer> values = new HashSet<>();
    public int size;

    public boolean add(int value) {
        boolean added = values.add(value);
        size = values.size();
        return added;
    }
}
