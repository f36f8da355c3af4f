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
}
