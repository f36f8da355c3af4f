// Stand-in for androidx.compose.ui.Modifier as the Kotlin files use it (the companion as the empty modifier, chained
// by extension functions). Nothing is laid out or drawn here, so a modifier holds the toolkit stand-in's modifier
// (unnamed.Modifier2) that the widgets hand on: layout modifiers keep it as it is.
package androidx.compose.ui

import unnamed.Modifier2
import unnamed.ModifierCompanion

interface Modifier {
    /** The toolkit stand-in's modifier this one stands for. */
    val element: Modifier2
        get() = ModifierCompanion.INSTANCE

    /** The empty modifier. */
    companion object : Modifier
}
