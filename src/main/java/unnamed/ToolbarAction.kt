package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.Unit
import org.jetbrains.compose.resources.StringResource

/** One of the log screen's toolbar actions: its label, its icon and what a click does. */
class ToolbarAction(val label: StringResource, val icon: ImageVector, val onClick: () -> Unit)
