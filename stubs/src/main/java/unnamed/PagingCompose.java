// Stand-in for androidx.paging.compose's collectAsLazyPagingItems as the decompiled code names it: the
// LazyPagingItems (RetryPolicy) of a pager flow, remembered per flow; loads not bound to a view model's
// scope run in the composition's effect scope.
package unnamed;

public final class PagingCompose {
    private PagingCompose() {
    }

    public static RetryPolicy collectItems(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return (RetryPolicy) composer.remember(new Object[] {flow},
                (kotlin.jvm.functions.Function0) () -> new RetryPolicy(flow, composer.composition.effectScope()));
    }
}
