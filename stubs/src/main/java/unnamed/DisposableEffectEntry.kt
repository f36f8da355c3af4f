// Stand-in for Compose's DisposableEffectImpl as the Kotlin rewrite names it: remembered by DisposableEffect, it runs
// the effect when it enters the composition and disposes the effect's result when it leaves (or when a key change
// replaces it). The result is disposed as the runtime stand-in's Effects does it (dispose(), a Runnable or a Function0).
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class DisposableEffectEntry(private val effect: Function1<Any?, Any?>) : Composer.RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        // The effect's receiver (DisposableEffectScope) holds nothing the effects read.
        result = effect.invoke(null)
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        when (r) {
            is Runnable -> r.run()
            else -> {
                val dispose = runCatching { r.javaClass.getMethod("dispose") }.getOrNull()
                if (dispose != null) {
                    dispose.isAccessible = true
                    dispose.invoke(r)
                } else if (r is Function0<*>) {
                    r.invoke()
                }
            }
        }
    }
}
