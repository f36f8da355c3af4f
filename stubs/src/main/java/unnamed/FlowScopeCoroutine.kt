// Stand-in for kotlinx.coroutines' FlowCoroutine (the scope flowScope and combine run in): a ScopeCoroutine (a
// failing child cancels it, and the failure reaches the caller).
package unnamed

import kotlin.coroutines.CoroutineContext as KContext

class FlowScopeCoroutine(uCont: kotlin.coroutines.Continuation<Any?>, context: KContext) : ScopeCoroutine(uCont, context)
