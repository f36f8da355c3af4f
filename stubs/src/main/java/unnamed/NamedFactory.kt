// Stand-in for a named factory as the Kotlin rewrite names it: makes a value (factory), optionally passes it through
// transform, under a name.
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class NamedFactory(
    @JvmField val factory: Function0<Any?>,
    @JvmField val transform: Function1<Any?, Any?>?,
    @JvmField val name: String?,
) {
    fun create(): Any? {
        val value = factory.invoke()
        return if (transform != null) transform.invoke(value) else value
    }

    override fun toString(): String = name ?: super.toString()
}
