// A callback that does nothing (the default of an optional one-argument callback, e.g. splitPane's
// onResize), as the Kotlin rewrite names it; kind tells the call sites apart.
package unnamed

import kotlin.Unit

class NoOpCallback(@JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Unit> {
    override fun invoke(value: Any?): Unit = Unit
}
