// Stand-in for androidx.lifecycle's viewModelScope: one coroutine scope per view model, made on first
// use, with a supervisor job (a failed child leaves the others running) on the main dispatcher.
// of and scopeOf are the two names the decompiled code gives it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewModelScopes {
    private static final WeakHashMap scopes = new WeakHashMap();

    public static synchronized ScopeHandle scopeOf(Object viewModel) {
        ScopeHandle scope = (ScopeHandle) scopes.get(viewModel);
        if (scope == null) {
            scope = CoroutineScope.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(DispatcherProvider.MAIN));
            scopes.put(viewModel, scope);
        }
        return scope;
    }

    public static ScopeHandle of(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** Ends the scope of a view model that is being cleared; its running coroutines are cancelled. */
    public static void cancel(Object viewModel) {
        ScopeHandle scope;
        synchronized (ViewModelScopes.class) {
            scope = (ScopeHandle) scopes.remove(viewModel);
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
