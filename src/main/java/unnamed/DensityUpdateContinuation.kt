/*
 * Logs the session's end flags, then stops if the session is finished or stopped. Otherwise it
 * runs a state task with an offset from the chosen marker. If that reports false and the engine
 * needs density, it runs a sized task with the size and the session density. A false result with
 * no step left ends in refresh(0) on the controller.
 */
package unnamed

import java.util.Collections

class DensityUpdateContinuation(
    @JvmField val session: ZoomSession,
    @JvmField val size: q48,
    completion: CoroutineContinuation?
) : ContinuationBase(2, completion), BinaryFunction {
    /**
     * These fields mirror the locals across suspension: each suspension point writes them first,
     * and the state 1 branch reads them back.
     */
    @JvmField var finished: Boolean = false
    @JvmField var stopped: Boolean = false
    @JvmField var forced: Boolean = false
    @JvmField var hasDensity: Boolean = false
    @JvmField var hasWidth: Boolean = false
    @JvmField var needsDensity: Boolean = false
    @JvmField var density: DensityValue? = null
    @JvmField var state: Byte = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return DensityUpdateContinuation(session, size, completion)
    }

    // State 1 resumes after the marker update, state 2 after the density update.
    override fun invokeSuspend(result: Any?): Any? {
        val current = state.toInt()
        val unit = UnitValue.INSTANCE
        val session = this.session
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val densityResult: Any?
        if (current == 2) {
            ResultUtils.throwOnFailure(result)
            densityResult = result
        } else {
            val needsDensity: Boolean
            val hasWidth: Boolean
            val hasDensity: Boolean
            val forced: Boolean
            val stopped: Boolean
            val finished: Boolean
            val density: DensityValue?
            val updateResult: Any?
            if (current != 0) {
                if (current != 1) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                needsDensity = this.needsDensity
                hasWidth = this.hasWidth
                hasDensity = this.hasDensity
                forced = this.forced
                stopped = this.stopped
                finished = this.finished
                density = this.density
                ResultUtils.throwOnFailure(result)
                updateResult = result
            } else {
                ResultUtils.throwOnFailure(result)
                finished = session.finished
                stopped = session.stopped
                var marker: l55? = session.primaryMarker
                forced = session.forced
                val fallbackMarker: l55? = session.secondaryMarker
                hasDensity = session.engine.hasFlag(4)
                hasWidth = session.engine.hasFlag(2)
                needsDensity = session.engine.hasFlag(1)
                val logger = session.engine.logger
                val message = ZoomEndLogger(size, finished, stopped, marker, forced, fallbackMarker, hasDensity, hasWidth, needsDensity)
                logger.log(LogLevel.Verbose, message)
                // A finished or stopped session ends the work right after logging, before any
                // controller call.
                if (finished || stopped) {
                    return unit
                }
                // The density is read here, while the flags come from the session and engine at
                // the same moment.
                density = uu2.G(session, LocalKeys.density) as DensityValue?
                if (!hasDensity || !forced) {
                    // The primary marker stays only when both hasDensity and forced hold, else the
                    // secondary marker is used if hasWidth is set and it exists, else none; e.g.
                    // hasDensity true, forced false, hasWidth true and a secondary marker give the
                    // secondary one.
                    marker = if (hasWidth && fallbackMarker != null) fallbackMarker else null
                }
                val engine = session.engine
                this.density = density
                this.finished = finished
                this.stopped = stopped
                this.forced = forced
                this.hasDensity = hasDensity
                this.hasWidth = hasWidth
                this.needsDensity = needsDensity
                // State and locals are stored before the task runs, because a suspended run
                // resumes in the state 1 branch, which reloads them from these fields.
                this.state = 1
                val controller = engine.controller
                // With no marker the task gets a null offset.
                val offset: OffsetValue? = if (marker != null) OffsetValue(PackedMath.toPacked(marker.packedValue)) else null
                updateResult = ScopeRunner.runScoped(this, StateTask(controller, offset, null, 20))
                if (updateResult === suspended) {
                    return suspended
                }
            }
            // A true result from the marker step finishes without the density step; the cast
            // expects the task to resume with a Boolean.
            if (updateResult as Boolean) {
                return unit
            }
            // When the engine does not need density, a false marker result goes straight to
            // refresh(0).
            if (!needsDensity) {
                session.engine.controller.refresh(0)
                return unit
            }
            val engine = session.engine
            val packedSize = size.a
            // The field is cleared, but the local density still goes into the extras map below,
            // and state 2 never reads the field.
            this.density = null
            this.finished = finished
            this.stopped = stopped
            this.forced = forced
            this.hasDensity = hasDensity
            this.hasWidth = hasWidth
            this.needsDensity = needsDensity
            this.state = 2
            val controller = engine.controller
            val pixelSize = OffsetMath.pack(q48.b(packedSize), q48.c(packedSize))
            // singletonMap accepts a null value, so a missing density is passed as a null entry.
            val extras = Collections.singletonMap("density", density)
            densityResult = ScopeRunner.runScoped(this, SizedTask(7, pixelSize, null, controller, extras))
            if (densityResult === suspended) {
                return suspended
            }
        }
        // Density step result: true finishes, false falls back to refresh(0).
        if (densityResult as Boolean) {
            return unit
        }
        session.engine.controller.refresh(0)
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as ScopeHandle, completion as CoroutineContinuation) as DensityUpdateContinuation).invokeSuspend(UnitValue.INSTANCE)
    }
}
