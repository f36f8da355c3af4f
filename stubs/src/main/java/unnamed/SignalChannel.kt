// Stand-in for a kotlinx Channel<Unit> that Java code signals, as the in-app log (VariantHolder kind 1) and its clear
// action (PresetFactory kind 11) name it: a real kotlinx channel of the given capacity, plus post, which Java can call
// (trySend's result is an inline class that Java cannot name).
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel private constructor(private val channel: Channel<kotlin.Unit>) : Channel<kotlin.Unit> by channel {
    constructor(capacity: Int) : this(Channel<kotlin.Unit>(capacity))

    /** Sends a wakeup without suspending; false when the channel is closed. */
    fun post(value: Any?): Boolean = channel.trySend(kotlin.Unit).isSuccess
}
