// Stand-in (type-level, in doubt) for whether a scroll axis can still move either way; members are those ChangeTracker uses.
package unnamed

interface ScrollBounds {
    fun canDecrease(): Boolean

    fun canIncrease(): Boolean
}
