// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding a Scaffold hands its content (kept, not
// laid out).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class PaddingValues(val all: Dp = Dp(0f))
