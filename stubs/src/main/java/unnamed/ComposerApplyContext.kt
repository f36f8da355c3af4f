// Stand-in for Compose's Composer.applyCoroutineContext, as the Kotlin rewrite names it: the coroutine context the
// composition's effects run in (its effect scope on the main looper).
package unnamed

import kotlin.coroutines.CoroutineContext

val Composer.applyContext: CoroutineContext
    get() = composition.effectScope().coroutineContext
