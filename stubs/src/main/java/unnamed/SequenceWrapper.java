// Stand-in for Kotlin's TakeSequence as DatabaseMigration names it: the first elements of a sequence (a failure's
// chain of causes), at most LIMIT of them.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceWrapper implements hr6 {
    public static final int LIMIT = 5;
    public final hr6 sequence;

    public SequenceWrapper(hr6 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> source = this.sequence.iterator();
        return new Iterator<Object>() {
            private int taken;

            @Override
            public boolean hasNext() {
                return this.taken < LIMIT && source.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.taken++;
                return source.next();
            }
        };
    }
}
