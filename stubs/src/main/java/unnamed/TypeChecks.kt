// Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the Kotlin rewrite's holder name:
// fails when value is not a function taking arity arguments.
package unnamed

object TypeChecks {
    @JvmStatic
    fun checkFunctionArity(arity: Int, value: Any?): Any? {
        val ok = value == null || when (arity) {
            0 -> value is kotlin.jvm.functions.Function0<*>
            1 -> value is kotlin.jvm.functions.Function1<*, *>
            2 -> value is kotlin.jvm.functions.Function2<*, *, *>
            3 -> value is kotlin.jvm.functions.Function3<*, *, *, *>
            else -> value is kotlin.Function<*>
        }
        if (!ok) throw ClassCastException("${value!!.javaClass.name} cannot be cast to kotlin.jvm.functions.Function$arity")
        return value
    }
}
