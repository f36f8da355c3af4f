// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the Kotlin files' icons use it: a named vector
// image. No art is drawn here, so it holds its name, which an Icon node shows when it has no description.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
