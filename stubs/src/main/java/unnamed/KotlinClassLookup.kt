// Stand-in for kotlin's class references (Reflection.getOrCreateKotlinClass) as the Kotlin rewrite names it: the
// class's simple and qualified names.
package unnamed

object KotlinClassLookup {
    fun of(javaClass: Class<*>): ClassName = ClassName(javaClass)

    class ClassName(private val javaClass: Class<*>) {
        fun displayName(): String? = javaClass.kotlin.simpleName

        fun fullName(): String? = javaClass.kotlin.qualifiedName
    }
}
