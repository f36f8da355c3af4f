/*
 * Creates and recycles ChunkedIntArray objects for a pool. create returns one with an empty chunk
 * list. recycle hands each int[] chunk back to SharedIntArrays, clears the list and returns the
 * same object, so it arrives empty for reuse.
 */
package unnamed;

import java.util.ArrayList;

public final class IntArrayPoolFactory extends PoolBase {
    public IntArrayPoolFactory(int param) {
        super(param);
    }

    @Override
    public final Object recycle(Object obj) {
        ChunkedIntArray pool = (ChunkedIntArray) obj;
        ArrayList chunks = pool.chunks;
        int index = 0;
        int size = chunks.size();
        while (index < size) {
            Object val = chunks.get(index);
            index++;
            int[] arr = (int[]) val;
            SharedIntArrays.INSTANCE.release(arr);
        }
        chunks.clear();
        return pool;
    }

    @Override
    public final Object create() {
        ChunkedIntArray pool = new ChunkedIntArray();
        pool.chunks = new ArrayList();
        return pool;
    }
}
