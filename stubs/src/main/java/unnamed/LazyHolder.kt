// Stand-in (in doubt) for the numbered lazy holder ComposeUtils keeps as lazyHolder (kind 3): no caller reads it, so
// it holds only its kind.
package unnamed

class LazyHolder(@JvmField val kind: Byte)
