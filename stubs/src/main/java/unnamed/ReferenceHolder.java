// Stand-in for androidx.lifecycle's Lifecycle.internalScopeRef: the slot (an AtomicReference) where
// a lifecycle's coroutine scope is published on first use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
