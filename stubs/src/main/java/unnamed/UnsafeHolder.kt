// Stand-in for the holder of sun.misc.Unsafe that kotlinx's atomics use on the JVM, under the Kotlin rewrite's name.
package unnamed

object UnsafeHolder {
    @JvmField
    val UNSAFE: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as sun.misc.Unsafe
    }
}
