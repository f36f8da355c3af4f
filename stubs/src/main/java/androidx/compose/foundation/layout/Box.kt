// Stand-in for androidx.compose.foundation.layout's Box as the Kotlin files call it: a "Box" node of the toolkit
// stand-in (unnamed.WidgetNodes) with the content composed inside it; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.WidgetNodes

fun Box(modifier: Modifier = Modifier, content: () -> Unit) {
    WidgetNodes.emit(Composer.getCurrent(), modifier.element, ComposeHostView.SemanticsElement.description(null, "Box"),
        ComposableLambda(content))
}
