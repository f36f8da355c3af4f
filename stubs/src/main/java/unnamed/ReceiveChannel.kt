// Stand-in for kotlinx.coroutines' ReceiveChannel under the Kotlin rewrite's name: the same interface.
package unnamed

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
