// Stand-in for kotlin's SynchronizedLazyImpl as the Kotlin rewrite names it.
package unnamed

class SyncLazy(initializer: () -> Any?) {
    private val lazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

    val value: Any? get() = lazy.value
}
