// Stand-in for androidx.compose.material3's Surface as the Kotlin files call it: hands on to the toolkit stand-in's surface (unnamed.Surfaces): a node with the content inside; shape and colour are taken and not drawn.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.Surfaces

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Long = 0L, content: () -> Unit) {
    Surfaces.surface(modifier.element, shape, color, 0L, 0f, 0f, null, ComposableLambda(content),
        Composer.getCurrent(), 0, 0)
}
