// Stand-in for androidx.compose.runtime (Composable, State, remember, collectAsState) as the Kotlin files
// import it. These files are compiled without the Compose compiler, so the functions take the composer
// that is composing now (unnamed.Composer.getCurrent()) and hand on to the runtime stand-in in unnamed.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import unnamed.Composer
import unnamed.ObjectUtils

/** Marks a function that runs during composition. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** A value that composition reads. */
interface State<out T> {
    val value: T
}

private fun composer(): Composer =
    Composer.getCurrent() ?: throw IllegalStateException("called outside of composition")

/** The value calculation made at this position of the composition, made again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    composer().remember(arrayOf(key1), calculation) as T

/** The value calculation made at this position of the composition (made once). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    composer().remember(arrayOf(), calculation) as T

/** The value calculation made at this position of the composition, made again when key1 or key2 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composer().remember(arrayOf(key1, key2), calculation) as T

/** The state flow's value as composition state, its current value first. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value as composition state, initial until the flow emits. */
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = ObjectUtils.y(this, initial, context, composer(), 0, 0)
    return object : State<R> {
        override val value: R
            get() = state.value as R
    }
}
