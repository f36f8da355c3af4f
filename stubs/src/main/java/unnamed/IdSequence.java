// Stand-in for Compose foundation's selection registrar (SelectionRegistrarImpl) as the decompiled
// code names it: here its id source, counter, from which each selectable takes the next id
// (SequenceSupplier); saved and restored as the counter's value.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSequence {
    public final AtomicLong counter;

    public IdSequence(long initialId) {
        this.counter = new AtomicLong(initialId);
    }
}
