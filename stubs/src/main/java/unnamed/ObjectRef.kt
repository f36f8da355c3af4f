// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the Kotlin rewrite names it: the same class (a box a
// lambda writes a value into).
package unnamed

typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
