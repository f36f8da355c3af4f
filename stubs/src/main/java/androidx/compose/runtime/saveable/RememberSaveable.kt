// Stand-in for androidx.compose.runtime.saveable's rememberSaveable as the Kotlin files call it: the value is
// remembered at this position of the composition (no instance state is saved here: the host is not recreated).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(inputs.toList(), init)
