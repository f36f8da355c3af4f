// Stand-in for kotlin.collections' collectionSizeOrDefault as the decompiled code names it: a
// collection's size, or the default for another iterable.
package unnamed;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
