// Stand-in for androidx.compose.material3's TextButton as the Kotlin files call it: hands on to the toolkit stand-in's text button (unnamed.TextButtons): a clickable node holding its content.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.TextButtons

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    TextButtons.textButton(onClick, modifier.element, enabled, null, null, ComposableLambda(content),
        Composer.getCurrent(), 0, 0)
}
