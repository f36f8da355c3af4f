package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final ContinuationHolder repository;
    public final AtomicReference pending;

    public StateHolder2(ContinuationHolder repository) {
        this.repository = repository;
        // pending starts as null until a value is stored.
        this.pending = new AtomicReference<>(null);
    }
}
