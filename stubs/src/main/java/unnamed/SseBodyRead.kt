// Stand-ins for Ktor's typed body read in the decompiled form ResumableTask kind 17 writes (reading an SSE session
// from a response): TypeInfo(type, nullable, kotlinType) and HttpClientCall.bodyNullable(typeInfo, continuation),
// handed on to Ktor's TypeInfo(type, kotlinType) and its suspend bodyNullable(typeInfo).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType

fun TypeInfo(type: kotlin.reflect.KClass<*>, nullable: Boolean, kotlinType: KType?): io.ktor.util.reflect.TypeInfo =
    io.ktor.util.reflect.TypeInfo(type, kotlinType)

@Suppress("UNCHECKED_CAST")
fun io.ktor.client.call.HttpClientCall.bodyNullable(info: io.ktor.util.reflect.TypeInfo, continuation: Any?): Any? {
    val call = this
    val block: suspend () -> Any? = { call.bodyNullable(info) }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
