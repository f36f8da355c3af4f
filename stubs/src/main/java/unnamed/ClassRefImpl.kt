// Stand-in for kotlin.jvm.internal.ClassReference (final in the stdlib) as the decompiled code names it:
// a KClass for one Java class, answering every KClass question through the stdlib's own reference, and
// a ClassBasedDeclarationContainer so that kClass.java and Koin's names work on it.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection

@Suppress("UNCHECKED_CAST")
class ClassRefImpl(override val jClass: Class<*>) : KClassRef, ClassBasedDeclarationContainer,
    kotlin.reflect.KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as kotlin.reflect.KClass<Any>) {

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name

    /** The class's simple name (KClass.simpleName) under the decompiled name d. */
    fun d(): String? = simpleName

    /** The same as Java callers read it (UiHelpers' toString). */
    fun simpleName(): String? = simpleName
}
