// Stand-ins for the image library's Compose setup (Coil's setSingletonImageLoaderFactory) as the Kotlin rewrite
// (ComposeUtilsKt2.kt's CallbackEffect) names it: CallbackRunners kind 0 is the factory that builds the shared
// loader after the app's setup block has filled a builder; EffectRunner.runEffect installs that factory for the
// shared loader (ImageLoaderHolder) unless a loader has been made already. The loader stand-in (o16) fetches and
// caches by itself, so the builder's extras and components do not change it.
package unnamed

import android.content.Context

class CallbackRunners(private val onEvent: (Any?) -> Any?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("No image loader factory of kind $kind")
        val builder = ImageRequestConfig()
        onEvent(builder)
        return o16(context as Context)
    }
}

object EffectRunner {
    /** setSingletonImageLoaderFactory(factory): the factory the shared loader is made with, while none is made. */
    @JvmStatic
    fun runEffect(factory: (Any?) -> Any?, composer: Composer, changed: Int) {
        val ref = ImageLoaderHolder.loaderRef
        while (true) {
            val current = ref.get()
            if (current is o16) return
            if (ref.compareAndSet(current, zx6 { context -> factory(context) as o16 })) return
        }
    }
}
