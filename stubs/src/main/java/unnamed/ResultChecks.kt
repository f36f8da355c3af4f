// Stand-in for kotlin.ResultKt.throwOnFailure as the decompiled Kotlin names it: the same check as ResultUtils.
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}
