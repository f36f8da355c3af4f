// The lower bound Helpers.coerceAtLeastBound compares against (kotlin.ranges' coerceAtLeast): any
// comparable value.
package unnamed

typealias LowerBound = Comparable<*>
