// A class in doubt: the window size class SizeAnimator picks a size by (Compact, Medium, Expanded; anything else falls
// back to its default). No file tells how one is measured, so the type its cases share.
package unnamed

abstract class WindowSizeClass
