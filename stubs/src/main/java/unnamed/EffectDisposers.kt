// Stand-in for the DisposableEffect bodies of Compose animation's transitions, as the Kotlin rewrite builds them
// by number: 10 gives a seekable state its composition scope, 11 adds a child transition to its parent, 12 and 14 add
// an animation to its transition; each result undoes that on dispose.
package unnamed

class EffectDisposers(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        10 -> {
            val state = first as SeekableTransitionState
            state.compositionScope = second
            Runnable { state.compositionScope = null }
        }
        11 -> {
            val parent = first as Transition
            val child = second as Transition
            parent.addTransition(child)
            Runnable { parent.removeTransition(child) }
        }
        12, 14 -> {
            val transition = first as Transition
            transition.addAnimation(second!!)
            Runnable { transition.removeAnimation(second) }
        }
        else -> throw IllegalStateException("no effect $kind")
    }
}
