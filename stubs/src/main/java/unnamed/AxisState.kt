// Stand-in (type-level, in doubt) for the scroll axis state ChangeTracker projects offsets on; members are those its callers use.
package unnamed

interface AxisState {
    val bounds: ScrollBounds

    fun project(offset: Long): Float
}
