// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name the decompiled code uses.
package unnamed;

public interface CompositeOutput extends CompositeEncoder {
    /** encodeIntElement as MangaSeriesDetailSerializer calls it: index and value before the descriptor. */
    default void encodeInt(int index, int value, AnnotatedText descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
