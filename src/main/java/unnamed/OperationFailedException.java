/*
 * Runtime exception carrying the source and target states, the failing slot operation and its op
 * number, along with the original cause. getMessage builds its text on each call. It drains a
 * FailureSequence over this exception into a list and keeps at most the first 50 entries. It joins
 * them with newlines under a header naming the op number, then trims the margins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
    public final GrowableArray sourceState;
    public final GrowableArray targetState;
    public final SlotOperation operation;
    public final int opNumber;

    public OperationFailedException(GrowableArray sourceState, GrowableArray targetState, SlotOperation operation, int opNumber, Exception cause) {
        super(cause);
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.operation = operation;
        this.opNumber = opNumber;
    }

    @Override
    public String getMessage() {
        java.util.Iterator iterator = kotlin.sequences.SequencesKt.iterator(new FailureSequence(this, null));
        List operations;
        // An empty sequence yields the shared empty list and a single element a singleton list;
        // only two or more elements allocate an ArrayList.
        if (!iterator.hasNext()) {
            operations = EmptyListObject.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                operations = AdapterFactory.singletonList(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                operations = list;
            }
        }
        // The leading spaces and pipe on each line form the margin passed to Lists.trimMargins;
        // for op number 7 the header reads "Failed to execute op number 7:".
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        // LastElements.take(50, …) caps the listing, so a longer sequence shows only its first 50
        // entries.
        sb.append(LastElements.join(LastElements.take(50, operations), "\n", null, null, null, 62));
        sb.append("\n            ");
        return Lists.trimMargins(sb.toString());
    }
}
