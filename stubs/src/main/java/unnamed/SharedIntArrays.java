// Stand-in for the shared pool of int arrays that ChunkedIntArray's chunks come from, as IntArrayPoolFactory hands
// the chunks of a recycled array back to it. Nothing takes arrays from the pool here, so a released array is dropped.
package unnamed;

public final class SharedIntArrays {
    public static final SharedIntArrays INSTANCE = new SharedIntArrays();

    private SharedIntArrays() {
    }

    public void release(int[] array) {
    }
}
