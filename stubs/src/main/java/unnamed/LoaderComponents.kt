// Stand-in for the image loader's ComponentRegistry as the Kotlin rewrite names it: the keyers, each a ValuePair of
// Keyer and the ClassRef of the data it takes.
package unnamed

class LoaderComponents(@JvmField val keyers: List<Any?>)
