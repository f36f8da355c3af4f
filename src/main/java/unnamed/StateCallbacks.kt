// The onState callbacks of the app's image composables, by number: 28 keeps a load phase state in step with the
// image's load (Initial while loading, Main once loaded, Final on failure).
package unnamed

class StateCallbacks(@JvmField val target: Any?, @JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        when (kind.toInt()) {
            28 -> {
                val phase = when {
                    state !is ImageResult -> LoadPhase.Initial
                    state.error != null -> LoadPhase.Final
                    else -> LoadPhase.Main
                }
                val holder = target as MutableState2
                if (holder.value != phase) holder.value = phase
            }
            else -> throw IllegalStateException("no callback $kind")
        }
        return kotlin.Unit
    }
}
