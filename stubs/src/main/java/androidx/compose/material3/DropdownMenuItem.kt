// Stand-in for androidx.compose.material3's DropdownMenuItem as the Kotlin files call it: a clickable "MenuItem" node holding its leading icon and text, as the toolkit stand-in's menu item (unnamed.MenuComponents).
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.WidgetNodes

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    WidgetNodes.button(Composer.getCurrent(), modifier.element, onClick, enabled, "MenuItem", null,
        ComposableLambda {
            leadingIcon?.invoke()
            text()
        })
}
