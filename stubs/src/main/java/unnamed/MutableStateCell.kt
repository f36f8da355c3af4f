// Stand-in for Compose's MutableState as the Kotlin rewrite names it: the runtime stand-in's MutableState2.
package unnamed

typealias MutableStateCell = MutableState2
