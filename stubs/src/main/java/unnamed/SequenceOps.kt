// Stand-in for kotlin.sequences' generateSequence as the Kotlin rewrite names it: the seed, then each
// value the step gives from the one before, until it gives null.
package unnamed

object SequenceOps {
    fun generate(seed: Any?, step: kotlin.jvm.functions.Function1<Any?, Any?>): Sequence<Any?> =
        generateSequence(seed) { step.invoke(it) }
}
