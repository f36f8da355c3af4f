// Stand-in for Room's Transactor (a pooled connection as its users see it) as SessionTransactionRunner implements it:
// the raw connection it binds to, and a statement prepared for sql handed to a block.
package unnamed

import kotlin.jvm.functions.Function1

interface RoomTransactor {
    fun createBinding(): Any?

    suspend fun handle(s: String, block: Function1<Any?, Any?>): Any?
}
