// Stand-in for Compose UI's semantics-id generator (the shared counter new layout nodes take their ids from): the
// same counter ComposeHostView numbers its nodes with.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = ComposeHostView.IDS;

    private SemanticsIds() {
    }
}
