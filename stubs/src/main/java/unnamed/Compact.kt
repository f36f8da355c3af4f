// A class in doubt: the compact window size class SizeAnimator picks a size for (see WindowSizeClass).
package unnamed

object Compact : WindowSizeClass()
