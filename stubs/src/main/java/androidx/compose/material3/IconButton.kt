// Stand-in for androidx.compose.material3's IconButton as the Kotlin files call it: hands on to the toolkit stand-in's icon button (unnamed.IconButtons): a clickable node holding the icon.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.IconButtons

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    content: () -> Unit,
) {
    IconButtons.iconButton(onClick, modifier.element, enabled, colors, null, ComposableLambda(content),
        Composer.getCurrent(), 0, 0)
}
