// Stand-in for kotlin's ConstrainedOnceSequence under its obfuscated name: a sequence that can be
// iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class u81 implements hr6 {
    private final AtomicReference<hr6> source;

    public u81(hr6 sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        hr6 sequence = this.source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
