/*
 * Both lambdas pass each event's item to the sink unchanged.
 */
package unnamed
import kotlin.Unit

fun itemForwarder(sink: ItemSink): suspend (ItemEvent) -> Unit = { event ->
    sink.send(event.item)
}

fun itemRelay(sink: ItemSink): suspend (ItemEvent) -> Unit = { event ->
    sink.send(event.item)
}
