// Stand-in for kotlinx's StateFlowImpl as the Kotlin rewrite names it: a MutableStateFlow whose compareAndSet with
// an expected null sets the value unconditionally (StateFlowImpl.updateState's contract).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowCell private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
