// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the Kotlin rewrite's
// holder name: the same class as BoxAlignment, whose measurePolicy(alignment, propagateMinConstraints) builds it.
package unnamed

typealias BoxLayouts = BoxAlignment
