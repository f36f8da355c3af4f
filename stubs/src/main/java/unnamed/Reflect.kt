// Stand-in for Kotlin's reflection factory as the decompiled Kotlin code names it: a Java class's KClass
// and the non-nullable KType of a class without type arguments.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

object Reflect {
    fun classRef(jClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)

    fun typeRef(jClass: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(jClass)
}
