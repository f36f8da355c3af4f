// A class in doubt: what PointerInputHandler settles on the index its gesture left behind. Members are those its
// caller uses; nothing implements it yet.
package unnamed

interface IndexedTarget {
    fun settle(index: Int)
}
