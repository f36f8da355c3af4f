// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: d() is isLocked, h() locks
// (suspending while another holder has it), i(owner) unlocks. Hands on to kotlinx's Mutex.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class vk4(locked: Boolean = false) {
    private val mutex: Mutex = Mutex(locked)

    fun d(): Boolean = mutex.isLocked

    @JvmName("lockSuspending")
    suspend fun h() = mutex.lock(null)

    /** The state machines' form: locks through the given continuation; COROUTINE_SUSPENDED while waiting. */
    fun h(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val lock: suspend () -> kotlin.Unit = { mutex.lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun i(owner: Any?) = mutex.unlock(owner)
}
