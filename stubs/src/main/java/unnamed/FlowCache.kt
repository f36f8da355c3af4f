// Stand-in for androidx.paging's cachedIn as the decompiled code names it: the pager's loads run in the
// given scope (a view model's), so the loaded pages outlive the screen that shows them.
// The flow comes back under the decompiled code's own Flow name (unnamed.Flow), as its callers cast it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

object FlowCache {
    @JvmStatic
    fun cacheIn(flow: Flow<*>, scope: CoroutineScope): Flow<*> {
        if (flow is StateFlow<*>) {
            (flow.value as? PageFetcher)?.let { if (it.scope == null) it.scope = scope }
            return unnamed.Flow.of(flow)
        }
        return unnamed.Flow.of(flow.onEach { (it as? PageFetcher)?.let { f -> if (f.scope == null) f.scope = scope } }
            .stateIn(scope, SharingStarted.Eagerly, null))
    }
}
