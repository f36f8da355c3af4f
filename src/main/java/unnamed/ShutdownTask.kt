/*
 * Runs a delayed press timer for a session, with the timeout and follow-up chosen by variant.
 * Variants 0 and 1 wait the long-press timeout, call the long-press callback and give optional
 * haptic feedback. They then mark the pointer or key press as handled, cancelling and clearing its
 * job and pending press. Variants 2 and 3 wait the double-tap timeout, report a click and clear
 * the pointer or key job.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.delay

internal suspend fun runPressTimeout(variant: Byte, session: ShutdownSession): Unit {
    when (variant.toInt()) {
        0 -> {
            delay(session.currentValueOf(LocalTimeouts).longPressTimeoutMillis)
            session.onLongPress?.invoke()
            if (session.hapticFeedbackEnabled) {
                session.currentValueOf(LocalFeedback).perform(0)
            }
            session.longPressHandled = true
            session.pressJob?.cancel()
            session.pressJob = null
            session.pendingPress = null
        }
        1 -> {
            delay(session.currentValueOf(LocalTimeouts).longPressTimeoutMillis)
            session.onLongPress?.invoke()
            if (session.hapticFeedbackEnabled) {
                session.currentValueOf(LocalFeedback).perform(0)
            }
            session.keyLongPressHandled = true
            session.keyPressJob?.cancel()
            session.keyPressJob = null
            session.pendingKeyPress = null
        }
        2 -> {
            delay(session.currentValueOf(LocalTimeouts).doubleTapTimeoutMillis)
            session.onClick()
            // The job reference is only dropped here, not cancelled as in the long-press paths.
            session.pressJob = null
        }
        3 -> {
            delay(session.currentValueOf(LocalTimeouts).doubleTapTimeoutMillis)
            session.onClick()
            session.keyPressJob = null
        }
        else -> {
            delay(session.currentValueOf(LocalTimeouts).longPressTimeoutMillis)
            session.onLongPress?.invoke()
        }
    }
}
