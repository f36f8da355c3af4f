// Stand-in for androidx.compose.foundation.layout's Modifier.fillMaxWidth as the Kotlin files call it: nothing is laid
// out here, so the modifier is kept as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
