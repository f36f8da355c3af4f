// Stand-in for androidx.compose.material.icons.filled.MoreVert: the overflow icon (named; no art is drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.MoreVert: ImageVector by lazy { ImageVector("Filled.MoreVert") }
