// Stand-in for kotlin's KClass as the Kotlin rewrite's image keyers use it: the class of data a keyer takes.
package unnamed

class ClassRef(@JvmField val jClass: Class<*>) {
    fun isInstance(value: Any?): Boolean = jClass.isInstance(value)
}
