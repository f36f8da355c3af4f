// Stand-in for kotlin's KClass as the Kotlin rewrite's serializer cache names it: the class a serializer is for.
package unnamed

interface TypeRef {
    val jClass: Class<*>
}
