// Stand-in for kotlin.collections' MutableList.removeAll(predicate) as the decompiled code names it (removeWhere),
// with the predicate a function object that answers a Boolean: removes every element it accepts.
package unnamed

fun <T> MutableList<T>.removeWhere(predicate: (Any?) -> Any?): Boolean = removeAll { predicate(it) as Boolean }
