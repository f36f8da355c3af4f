// Stand-in for Kotlin's ArraysKt under its obfuscated name (ky), as ByteList calls it: d0 is
// copyInto(destination, destinationOffset, startIndex, endIndex) with Kotlin's defaults mask (bit 2:
// destinationOffset = 0, bit 4: startIndex = 0, bit 8: endIndex = source size).
package unnamed;

public final class ky {
    private ky() {
    }

    public static byte[] d0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int defaults) {
        if ((defaults & 2) != 0) {
            destinationOffset = 0;
        }
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        if ((defaults & 8) != 0) {
            endIndex = source.length;
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** fill(array, value): every element set to value (IntIntMap marks all slots empty with it). */
    public static void l0(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** lastIndex: the index of the last element, -1 for an empty array. */
    public static int p0(long[] array) {
        return array.length - 1;
    }

    /** toSet(): the array's elements in their order, each once (MigrationSupport's account items). */
    public static java.util.Set A0(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
