// Stand-in for the base of kotlin's sequence helpers (SequencesKt) under its obfuscated name:
// fromIterator is Iterator.asSequence(), a sequence that can be iterated once.
package unnamed;

import java.util.Iterator;

public abstract class lr6 {
    public static hr6 fromIterator(Iterator iterator) {
        return new u81(new zf3(iterator, (byte) 1));
    }
}
