// Stand-in for kotlinx.coroutines.CoroutineScope as the decompiled code names it: a kotlinx scope;
// of() lets a scope made by kotlinx (a coroutine, viewModelScope, MainScope()) travel under this name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    default id1 getContext() {
        return CoroutineContext.of(getCoroutineContext());
    }

    default id1 getScopeContext() {
        return getContext();
    }

    static ScopeHandle of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof ScopeHandle || scope == null) {
            return (ScopeHandle) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** A scope on the given context (kotlinx's CoroutineScope(context): a job is added when none). */
    static ScopeHandle of(kotlin.coroutines.CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
