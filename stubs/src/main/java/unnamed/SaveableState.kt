// Stand-in for Compose's rememberSaveable as the Kotlin rewrite names it: the value remembered at this position for
// the inputs (Composer.remember), made by the factory the first time.
package unnamed

object SaveableState {
    fun rememberSaveableValue(inputs: Array<Any?>, factory: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int): Any? =
        composer.remember(inputs, factory)
}
