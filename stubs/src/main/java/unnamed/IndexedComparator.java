// Stand-in for the comparators of Ktor's HttpPlainText header, by kind: 18 orders charsets by name, 19 orders
// (charset, quality) pairs by quality, highest first.
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final byte kind;

    public IndexedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 18) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        if (kind == 19) {
            return Float.compare(((Number) ((Pair2) b).second).floatValue(), ((Number) ((Pair2) a).second).floatValue());
        }
        throw new IllegalStateException("IndexedComparator kind " + kind + ": its body is in no file of the sources");
    }
}
