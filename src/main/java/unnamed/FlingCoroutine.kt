/*
 * Runs a fling as repeated passes over shared Ref holders. Each pass reads the current fling
 * state, then either animates toward the event target through wz2.t or consumes the whole distance
 * at once, and then waits through wg4.f. The loop flag is handed to the q5 step callbacks and also
 * set from the wait's result, so either can ask for another pass.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun runFling(
    consumer2: jg6,
    flingBehavior: wg4,
    activeFling: Ref.ObjectRef<rn>,
    event: Ref.LongRef,
    throttle: Ref.ObjectRef<sg4>,
    velocity: Float,
    baseDelay: Float
) {
    // Repeats while a step or the wait afterwards asks for another pass.
    val channel = Ref.BooleanRef()
    channel.element = true
    while (channel.element) {
        // The flag is cleared first, so only a request made during this pass keeps the loop going.
        channel.element = false
        val state = activeFling.element
        val offset = flingBehavior.f.d(state.j.value)
        val distance = flingBehavior.f.f(event.element, offset)
        val remainingDistance = flingBehavior.f.j(distance)
        // Written as a negated less-than, so a NaN distance also takes the animated branch.
        if (!(remainingDistance < velocity)) {
            val currentDistance = flingBehavior.f.k(velocity, flingBehavior.f.h(distance))
            val monotonicTime = flingBehavior.f.l(currentDistance)
            val raw = consumer2.a.d(consumer2.a.k, monotonicTime, 1)
            flingBehavior.f.m(raw)
            val animationTime = flingBehavior.f.i(offset, currentDistance)
            activeFling.element = j81.Q(activeFling.element, flingBehavior.f.b(animationTime), 30)
            val endDistance = flingBehavior.f.j(flingBehavior.f.f(event.element, animationTime)) / baseDelay
            // The value is capped at 100, so with clamped equal to 30 the later wait gets 50 - 30
            // = 20.
            val clamped = fb4.N(endDistance).let { if (it > 100) 100 else it }
            val animationState = activeFling.element
            val target = event.element
            val onStep = q5(flingBehavior, throttle, event, channel, 14.toByte())
            val lastValue = Ref.LongRef()
            lastValue.element = animationTime
            wz2.t(
                animationState,
                flingBehavior.f.b(target),
                ve0.z0(clamped, 2, u22.d),
                true,
                q5(flingBehavior, lastValue, consumer2, onStep, 13.toByte())
            )
            // The wait runs only when no step callback has already asked for another pass.
            if (!channel.element) {
                channel.element = wg4.f(flingBehavior, throttle, event, activeFling, 50L - clamped)
            }
            continue
        }
        val monotonicTime = flingBehavior.f.l(distance)
        val raw = consumer2.a.d(consumer2.a.k, monotonicTime, 1)
        flingBehavior.f.m(raw)
        channel.element = wg4.f(flingBehavior, throttle, event, activeFling, 50L)
    }
}
