// Stand-in for kotlinx.coroutines' Flow as the Kotlin rewrite names it: the same type.
package unnamed

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
