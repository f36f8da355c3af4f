// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext into another dispatcher): the caller and the
// finishing block race on decision (0 undecided, 1 the caller suspended, 2 the block finished first); the caller
// reads it through Unsafe at DECISION_OFFSET, the block's side here. Only when the caller suspended is it resumed
// through its own dispatcher.
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.CoroutineContext as KContext

class DispatchedCoroutine(uCont: kotlin.coroutines.Continuation<Any?>, context: KContext) : ScopeCoroutine(uCont, context) {
    @Volatile
    @JvmField
    var decision: Int = 0

    override fun resumeCaller(intercept: Boolean) {
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) return
        uCont.intercepted().resumeWith(finalResult())
    }

    companion object {
        @JvmField
        val DECISION_OFFSET: Long = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedCoroutine::class.java.getDeclaredField("decision"))
    }
}
