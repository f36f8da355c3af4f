// A class in doubt: the medium window size class SizeAnimator picks a size for (see WindowSizeClass).
package unnamed

object Medium : WindowSizeClass()
