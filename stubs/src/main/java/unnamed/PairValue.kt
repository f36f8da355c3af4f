// Stand-in for kotlin's Pair under the Kotlin rewrite's name.
package unnamed

typealias PairValue = Pair<Any?, Any?>
