// A class in doubt: the scroll state and animation spec DispatchCoroutine2's variant 3 scrolls a tab row with. A holder
// keeping what it is given.
package unnamed

class TabScroller(@JvmField val state: ScrollPositionState, @JvmField val animationSpec: Any?)
