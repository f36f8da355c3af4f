// Stand-in for androidx.collection's MutableIntList as the decompiled code names it: ints in order; values holds them
// (it may be longer than size).
package unnamed;

import java.util.Arrays;

public class IntListBuilder {
    public int[] values;
    public int size;

    public IntListBuilder() {
        this.values = new int[16];
    }

    public void add(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.values.length * 2);
        }
        this.values[this.size++] = value;
    }
}
