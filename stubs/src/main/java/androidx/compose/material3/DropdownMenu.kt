// Stand-in for androidx.compose.material3's DropdownMenu as the Kotlin files call it: while expanded, a "Menu" node of the toolkit stand-in (unnamed.WidgetNodes) with the items inside (no popup window here).
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.WidgetNodes

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    if (expanded) {
        WidgetNodes.emit(Composer.getCurrent(), modifier.element,
            ComposeHostView.SemanticsElement.description(null, "Menu"), ComposableLambda(content))
    }
}
