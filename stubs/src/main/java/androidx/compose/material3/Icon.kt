// Stand-in for androidx.compose.material3's Icon as the Kotlin files call it: an "Icon" node described by its content description, else by the image's name (no art is drawn).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.Composer
import unnamed.WidgetNodes

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    WidgetNodes.described(Composer.getCurrent(), modifier.element, contentDescription ?: imageVector.name, "Icon")
}
