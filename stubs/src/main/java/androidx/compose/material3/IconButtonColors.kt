// Stand-in for androidx.compose.material3's IconButtonColors as the Kotlin files call it: an icon button's colours (taken, not drawn).
package androidx.compose.material3

class IconButtonColors
