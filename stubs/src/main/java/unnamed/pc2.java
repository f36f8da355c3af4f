// Stand-in for kotlin's GeneratorSequence (generateSequence(seed, next)) under its obfuscated
// name: the first value comes from initial, each next one from next(previous), up to the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class pc2 implements hr6 {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 next;
    public final kotlin.jvm.functions.Function0 initial;

    /** Kind 4, kotlin's TransformingSequence merged under this name: the source's items, each mapped by next. */
    public final kotlin.sequences.Sequence source;

    public pc2(byte kind, kotlin.jvm.functions.Function1 next, kotlin.jvm.functions.Function0 initial) {
        this.kind = kind;
        this.next = next;
        this.initial = initial;
        this.source = null;
    }

    public pc2(byte kind, kotlin.jvm.functions.Function1 transformer, kotlin.sequences.Sequence source) {
        this.kind = kind;
        this.next = transformer;
        this.initial = null;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (source != null) {
            return kotlin.sequences.SequencesKt.map(source, next).iterator();
        }
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                nextItem = state == -2 ? initial.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
