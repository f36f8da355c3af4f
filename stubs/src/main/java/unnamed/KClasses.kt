// Stand-in for kotlin's Class.kotlin as the Kotlin rewrite names it: a class's Kotlin view, asked for its name.
package unnamed

object KClasses {
    fun of(type: Class<*>): Named = Named(type)

    class Named(@JvmField val type: Class<*>) {
        fun qualifiedName(): String? = type.kotlin.qualifiedName
    }
}
