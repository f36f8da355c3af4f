// Stand-in for a coroutine-context element as UiHelpers2.scopeContext reads it from a caller's continuation: it
// carries a further context that the host's scope takes on.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };

    public final CoroutineContext context;

    public ContextElement(CoroutineContext context) {
        super(KEY);
        this.context = context;
    }
}
