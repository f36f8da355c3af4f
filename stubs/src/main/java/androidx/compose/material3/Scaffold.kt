// Stand-in for androidx.compose.material3's Scaffold as the Kotlin files call it: a "Scaffold" node of the toolkit stand-in (unnamed.WidgetNodes) composing the top bar, then the content (nothing is laid out, so the content's padding is none).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.WidgetNodes

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    WidgetNodes.emit(Composer.getCurrent(), modifier.element,
        ComposeHostView.SemanticsElement.description(null, "Scaffold"),
        ComposableLambda {
            topBar()
            content(PaddingValues())
        })
}
