// Stand-in for kotlin.jvm.internal.Ref.IntRef as the Kotlin rewrite names it: the same class (a box a
// lambda writes an Int into).
package unnamed

typealias IntRef = kotlin.jvm.internal.Ref.IntRef
