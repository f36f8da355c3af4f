/*
 * Exposes one shared zero-length int array; initialization also builds and drops a
 * ColorCounter(0).
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY;

    static {
        new ColorCounter(0);
        EMPTY = new int[0];
    }
}
