package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

class SqlitePragmaApplier(val db: RequestHandler, val value: Long, wb: Continuation<*>?, val variant: Byte) : ContinuationBase(2, wb), SuspendFunction2 {
    var started: Boolean = false
    private val pragmaPrefix: String

    init {
        // Variant 1 sets busy_timeout, while 0 and any other variant set trusted_schema.
        pragmaPrefix = when (variant.toInt()) {
            0 -> "PRAGMA trusted_schema = "
            1 -> "PRAGMA busy_timeout = "
            else -> "PRAGMA trusted_schema = "
        }
    }

    override fun create(o: Any?, wb: Continuation<*>?): Continuation<*>? {
        return when (variant.toInt()) {
            0 -> SqlitePragmaApplier(db, value, wb, 0)
            // Variants beyond 1 are rebuilt as 2, which keeps the trusted_schema prefix.
            1 -> SqlitePragmaApplier(db, value, wb, 1)
            else -> SqlitePragmaApplier(db, value, wb, 2)
        }
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        o1 as CoroutineScope
        o2 as Continuation<*>?
        return (create(o1, o2) as SqlitePragmaApplier).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var res: Any = Unit
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        if (!started) {
            ResultUtils.throwOnFailure(o)
            val sql = FloatHashHelper.withPrefix(value, pragmaPrefix)
            started = true
            if (SqlExecutor.execSQL(db, sql, this) == ud) return ud
        } else {
            ResultUtils.throwOnFailure(o)
        }
        return res
    }
}
