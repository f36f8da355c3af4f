// Stand-in for kotlinx.coroutines' FlowCollector as the Kotlin rewrite names it: the same type.
package unnamed

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
