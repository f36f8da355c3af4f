// Stand-in for kotlin's FilteringSequence under its obfuscated name: the items of the source for which the predicate
// gives sendWhen (filter when true, filterNot when false).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class fd2 implements hr6 {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public fd2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
