// Stand-in for androidx.compose.material3's IconButtonDefaults as the Kotlin files call it: the default icon button colours.
package androidx.compose.material3

object IconButtonDefaults {
    fun iconButtonColors(): IconButtonColors = IconButtonColors()
}
