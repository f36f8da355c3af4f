// Stand-in for kotlin's require failure under the Kotlin rewrite's holder name: the same class as Preconditions2
// (fail throws IllegalArgumentException).
package unnamed

typealias Preconditions3 = Preconditions2
