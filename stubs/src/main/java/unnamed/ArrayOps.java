// Stand-in for kotlin.collections' array helpers as the decompiled code names them.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** Kotlin's copyInto: source[start until end] into destination from destinationOffset (overlaps allowed). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** Kotlin's binarySearch over the first size ints: the index of value, or -(insertion point) - 1. */
    public static int binarySearch(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** Kotlin's AutoCloseable.closeFinally: closes, and adds a failure of close to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }
}
