// Stand-in for androidx.compose.foundation.layout's Modifier.padding as the Kotlin files call it: nothing is laid out
// here, so the modifier is kept as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = this
