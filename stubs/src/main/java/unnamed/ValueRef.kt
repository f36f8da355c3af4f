// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the Kotlin rewrite names it: a box a lambda writes a value into.
package unnamed

class ValueRef {
    @JvmField
    var element: Any? = null
}
