// Stand-in for kotlin's KClass.java as the Kotlin rewrite names it.
package unnamed

object JvmClasses {
    fun javaClassOf(type: TypeRef): Class<*> = type.jClass
}
