/*
 * Logs a pipeline call and, when proceeding fails, the exception, all into the per-call ly2
 * logger. d builds a fresh instance holding the pipeline and call and starts invokeSuspend, a
 * state machine whose label values 0 to 7 mark resume points. Normal order: the request is written
 * into a builder with tw2.O, the pipeline proceeds, the text goes to the logger, and then an
 * optional tw2.N step and logger.b run. On failure a24.h records the error, the same text and
 * completion steps run, and the throwable is rethrown. The fields carry locals across each
 * suspension.
 */
package unnamed

import java.util.ArrayList

class ExceptionLogLambda(
    @JvmField val skipLogging: Boolean,
    @JvmField val level: c14,
    @JvmField val headerFilters: ArrayList<*>,
    continuation: wb1?
) : ce7(3, continuation), sn2 {
    /**
     * Kept for resumes at labels 1, 3 and 6, which read it with !!. It is nulled before the
     * suspensions at labels 2, 4, 5 and 7, which do not need it.
     */
    @JvmField
    var callLogger: ly2? = null

    /**
     * Holds the request text while the pipeline proceeds. Only the label 1 resume reads it.
     */
    @JvmField
    var logBuilder: StringBuilder? = null

    /**
     * The throwable to rethrow once a resume at label 5, 6 or 7 finishes the logger work.
     */
    @JvmField
    var failure: Throwable? = null

    /**
     * Saves the local failed or errorLogged flag across a suspension.
     */
    @JvmField
    var failed = false

    /**
     * Resume point: 1 after proceeding, 3 and 6 after tw2.N, and 2, 4, 5 and 7 after logger.b.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    var pipeline: k76? = null

    @JvmField
    var call: v03? = null

    override fun d(o: Any?, o1: Any?, o2: Any?): Any? {
        val pipeline = o as k76
        val call = o1 as v03
        val continuation = o2 as wb1
        val lambda = ExceptionLogLambda(skipLogging, level, headerFilters, continuation)
        lambda.pipeline = pipeline
        lambda.call = call
        return lambda.invokeSuspend(gz7.a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val level = this.level
        // Chooses whether tw2.N is tried after the text is logged, on both the success path and
        // the failure path.
        val logBody = level.k
        val pipeline = this.pipeline
        val call = this.call
        val label = this.label
        var errorLogged = true
        val unit = gz7.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        lateinit var logger: ly2
        var failed = false
        run logged@{
            lateinit var thrown: Throwable
            run rethrow@{
                var builder: StringBuilder? = null
                lateinit var error: Throwable
                run interrupted@{
                    when (label.toInt()) {
                        0 -> {
                            vz2.a0(result)
                            // If skipLogging is set, the level is NONE, or the call's attributes
                            // already hold a24.b, the block returns unit at once without
                            // proceeding the pipeline.
                            if (!skipLogging && level != c14.NONE && !call!!.V().attributes.b(a24.b)) {
                                logger = call.V().attributes.c(a24.a) as ly2
                                builder = StringBuilder()
                                failed = false
                                try {
                                    tw2.O(builder, call.V().e(), level, headerFilters)
                                    this.pipeline = null
                                    this.call = call
                                    callLogger = logger
                                    logBuilder = builder
                                    this.failed = false
                                    this.label = 1
                                    // A throw from tw2.O or from proceeding lands in the error
                                    // path with whatever builder already holds.
                                    val proceeded = pipeline!!.a.c(this)
                                    if (proceeded !== suspended) {
                                        result = proceeded
                                        failed = false
                                    } else {
                                        return suspended
                                    }
                                } catch (e2: Throwable) {
                                    error = e2
                                    return@interrupted
                                }
                            } else {
                                return unit
                            }
                        }
                        1 -> {
                            failed = this.failed
                            builder = logBuilder
                            logger = callLogger!!
                            try {
                                vz2.a0(result)
                            } catch (e2: Throwable) {
                                error = e2
                                return@interrupted
                            }
                        }
                        // Labels 2 and 4 follow the final logger.b call, so resuming only returns
                        // unit.
                        2, 4 -> {
                            vz2.a0(result)
                            return unit
                        }
                        3 -> {
                            failed = this.failed
                            logger = callLogger!!
                            vz2.a0(result)
                            return@logged
                        }
                        // Labels 5 and 7 follow logger.b on the failure path, so the resume
                        // rethrows the saved failure.
                        5, 7 -> {
                            val saved = failure
                            vz2.a0(result)
                            throw saved!!
                        }
                        // Label 6 resumes after tw2.N on the failure path and continues to
                        // logger.b under label 7.
                        6 -> {
                            errorLogged = this.failed
                            val saved = failure
                            logger = callLogger!!
                            vz2.a0(result)
                            thrown = saved!!
                            return@rethrow
                        }
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A proceeded value that is not a v03 fails this cast and takes the same error
                    // path as a thrown exception.
                    try {
                        result as v03
                    } catch (e2: Throwable) {
                        error = e2
                        return@interrupted
                    }
                    val text = builder.toString()
                    logger.c.append(la7.O0(text).toString()).append('\n')
                    logger.e.s0()
                    // With no failure and logBody set, tw2.N runs only if zw1.a(call) holds. When
                    // failed is set or logBody is off, the logger is finished with logger.b under
                    // label 2.
                    if (!failed && logBody) {
                        if (logBody && zw1.a(call)) {
                            this.pipeline = null
                            this.call = null
                            callLogger = logger
                            logBuilder = null
                            this.failed = failed
                            this.label = 3
                            // If tw2.N completes without suspending, control jumps to the shared
                            // ending that calls logger.b under label 4.
                            if (tw2.N(logger, call, this) !== suspended) {
                                return@logged
                            }
                            return suspended
                        }
                        return unit
                    }
                    this.pipeline = null
                    this.call = null
                    callLogger = null
                    logBuilder = null
                    this.failed = failed
                    this.label = 2
                    if (logger.b(this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Logging or proceeding failed: log the exception, then rethrow it
                run handled@{
                    try {
                        // If a24.h itself throws, that new throwable replaces the original one and
                        // errorLogged takes the value of failed.
                        a24.h(level, builder, call!!.V().d(), error)
                    } catch (e2: Throwable) {
                        thrown = e2
                        errorLogged = failed
                        return@handled
                    }
                    thrown = error
                }
                val text = builder.toString()
                logger.c.append(la7.O0(text).toString()).append('\n')
                logger.e.s0()
                // errorLogged starts true, so when a24.h succeeds the path is always logger.b
                // under label 5 and then a rethrow. For example, if a24.h throws while logBody is
                // on and zw1.a(call) holds, tw2.N runs under label 6, then logger.b runs under
                // label 7, then the rethrow happens.
                if (errorLogged || !logBody) {
                    this.pipeline = null
                    this.call = null
                    callLogger = null
                    logBuilder = null
                    failure = thrown
                    this.failed = errorLogged
                    this.label = 5
                    if (logger.b(this) !== suspended) {
                        throw thrown
                    }
                    return suspended
                }
                if (!logBody || !zw1.a(call)) {
                    throw thrown
                }
                this.pipeline = null
                this.call = null
                callLogger = logger
                logBuilder = null
                failure = thrown
                this.failed = errorLogged
                this.label = 6
                if (tw2.N(logger, call, this) === suspended) {
                    return suspended
                }
            }
            // Reached once the label 6 tw2.N completes, either at once or on resume. Finishes the
            // logger under label 7 and rethrows.
            this.pipeline = null
            this.call = null
            callLogger = null
            logBuilder = null
            failure = thrown
            this.failed = errorLogged
            this.label = 7
            if (logger.b(this) !== suspended) {
                throw thrown
            }
            return suspended
        }
        // Reached after the label 3 tw2.N on the success path. Finishes the logger under label 4
        // and returns unit.
        this.pipeline = null
        this.call = null
        callLogger = null
        logBuilder = null
        this.failed = failed
        this.label = 4
        if (logger.b(this) !== suspended) {
            return unit
        }
        return suspended
    }
}
