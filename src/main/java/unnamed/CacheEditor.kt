/*
 * Holds four fields whose roles depend on which constructor built the instance. In one role it is
 * a lock with a list of suspended waiters. In another it is an editor over a bv1 owner and a yu1
 * entry. In the editor role, getFile hands out entry paths and commit closes the editor. Both of
 * those methods lock on the owner's p and refuse to work once closed.
 */
package unnamed
import kotlin.Unit

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheEditor {
    @JvmField val lock: Any
    @JvmField var waiters: Any
    var owner: Any?
    var closed: Boolean

    constructor() {
        lock = Any()
        waiters = ArrayList<Any>()
        owner = ArrayList<Any>()
        closed = true
    }

    constructor(b: ActionSwitch) {
        lock = b
        waiters = SerializerHolder2(16.toByte())
        owner = ArrayList<Any>()
        closed = false
    }

    /**
     * Returns at once when closed. Otherwise the continuation is queued in waiters under lock, and
     * closed is checked again inside the lock, so a close between the two checks resumes the
     * caller directly.
     */
    suspend fun acquire() {
        while (true) {
            synchronized(lock) {
                if (closed) {
                    return
                }
            }

            return suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(lock) {
                    if (closed) {
                        continuation.resume(Unit)
                    } else {
                        (waiters as ArrayList<Any>).add(continuation)
                    }
                }
                // A cancelled waiter is dropped from the list
                continuation.invokeOnCancellation {
                    synchronized(lock) {
                        (waiters as ArrayList<Any>).remove(continuation)
                    }
                }
            }
        }
    }

    constructor(i: Int) {
        lock = ReentrantLock()
        owner = LongArray(i)
        waiters = BooleanArray(i)
        closed = false
    }

    constructor(b: EditorTarget, c: HeaderHolder, d: Listener) {
        lock = b
        waiters = c
        owner = d
        closed = true
    }

    /**
     * Under the owner's p monitor, passes z to d.h only when jc3.r matches the entry's g against
     * this editor. It then marks the editor closed, so a second commit throws.
     */
    fun commit(z: Boolean) {
        val d = owner as bv1
        synchronized(d.p) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            val entry = lock as yu1
            if (jc3.r(entry.g, this)) {
                d.h(this, z)
            }
            closed = true
        }
    }

    constructor(d: bv1, b: yu1) {
        owner = d
        lock = b
        waiters = BooleanArray(2)
        closed = false
    }

    fun getFile(i: Int): okio.Path {
        val d = owner as bv1
        synchronized(d.p) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            (waiters as BooleanArray)[i] = true
            val entry = lock as yu1
            val path = entry.d.get(i) as okio.Path
            kh8.o(d.y, path)
            return path
        }
    }
}
