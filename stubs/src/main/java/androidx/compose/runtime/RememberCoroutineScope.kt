// Stand-in for androidx.compose.runtime's rememberCoroutineScope as the Kotlin files call it: the composition's
// effect scope, remembered at this position (unnamed.Effects.createScope, as the Java screens use it).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.Composer
import unnamed.Effects

fun rememberCoroutineScope(): CoroutineScope =
    Effects.createScope(Composer.getCurrent() ?: throw IllegalStateException("called outside of composition"))
