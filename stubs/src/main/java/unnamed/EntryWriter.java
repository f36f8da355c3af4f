// Stand-in (in doubt) for the writer SuspendLambda2.kt's kind 11 hands a map's values to: it writes the
// whole list, suspending with the caller's continuation.
package unnamed;

import java.util.List;

public interface EntryWriter {
    Object writeAll(List<?> entries, Continuation continuation);
}
