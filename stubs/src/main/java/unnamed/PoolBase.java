// Stand-in for a library's object-pool base as IntArrayPoolFactory (a pool of ChunkedIntArray) extends it: made with
// the pool's capacity; create makes a new object and recycle readies a returned one. Nothing takes objects from such a
// pool here, so it keeps none.
package unnamed;

public abstract class PoolBase {
    public final int capacity;

    public PoolBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();

    public abstract Object recycle(Object obj);
}
