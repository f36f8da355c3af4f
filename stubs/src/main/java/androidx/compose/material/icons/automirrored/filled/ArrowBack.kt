// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: the back icon (named; no art is drawn).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector by lazy { ImageVector("AutoMirrored.Filled.ArrowBack") }
