// Stand-in for androidx.compose.material3's Text as the Kotlin files call it: a text node of the toolkit stand-in (unnamed.TextComposable); colour and style are taken and not drawn.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.TextComposable

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: Any? = null) {
    TextComposable.text(text, modifier.element, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
        Composer.getCurrent(), 0, 0, 262142)
}
