// Stand-in for kotlin.collections' array and set helpers (ArraysKt, SetsKt) as the decompiled code names
// them. Where callers pass Kotlin's default-argument mask for copyInto, bit 1 set means destination
// offset 0, bit 2 start index 0 and bit 3 end index the source's length.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> toSet(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static <T> Set<T> setOf(T... items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static <T> Set<T> of(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static <T> Set<T> A0(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static <T> Set<T> ofArray(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static Object elementAtOrNull(int index, Object[] items) {
        return index >= 0 && index < items.length ? items[index] : null;
    }

    public static void copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyBytes(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex,
            int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, start, destination, offset, end - start);
    }

    public static void copyBytesDefault(byte[] source, byte[] destination, int destinationOffset, int startIndex,
            int endIndex, int mask) {
        copyBytes(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** IntArray.fill(element) with the default mask: bit 1 set means from the start, bit 2 to the end. */
    public static void fillAll(int element, int fromIndex, int mask, int[] array) {
        Arrays.fill(array, (mask & 2) != 0 ? 0 : fromIndex, array.length, element);
    }
}
