// Stand-in for the Material icons the log screen's toolbar actions show (copy, share, delete) under the names
// LogScreens.kt gives them: named vectors (no art is drawn).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

val CopyIcon: ImageVector by lazy { ImageVector("Filled.ContentCopy") }

val ShareIcon: ImageVector by lazy { ImageVector("Filled.Share") }

val ClearLogsIcon: ImageVector by lazy { ImageVector("Filled.Delete") }
