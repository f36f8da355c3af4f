// Stand-in for kotlinx.coroutines' ProducerScope as the Kotlin files name it (the scope of a channelFlow or
// callbackFlow block, which sends into the flow's channel).
package unnamed

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
