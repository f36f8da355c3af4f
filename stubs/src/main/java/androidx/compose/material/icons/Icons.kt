// Stand-in for androidx.compose.material.icons.Icons as the Kotlin files name it: the holder the icon properties
// extend (Icons.Filled, Icons.Default, Icons.AutoMirrored.Filled).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled

    object AutoMirrored {
        object Filled
    }
}
