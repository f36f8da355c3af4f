/*
 * Stores ints in chunks of 768 slots each, and every access splits the index into a chunk and a
 * slot.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {

    public ArrayList<int[]> chunks;

    public final int get(int i) {
        // Index i lives in chunk i / 768 at slot i % 768, so i = 1000 reads chunks[1][232]. The
        // chunk must already exist for both reads and writes.
        return ((int[]) this.chunks.get(i / 768))[i % 768];
    }

    public final void set(int i, int i2) {
        ((int[]) this.chunks.get(i / 768))[i % 768] = i2;
    }
}
