// A class in doubt: the expanded window size class SizeAnimator picks a size for (see WindowSizeClass).
package unnamed

object Expanded : WindowSizeClass()
