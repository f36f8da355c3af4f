// Stand-in (in doubt) for the bounded pool ComposeUtils keeps as defaultPool, made with its capacity (1014): no
// caller takes from it or gives back to it, so it holds only its capacity.
package unnamed

class Pool(@JvmField val capacity: Int)
