// Stand-in (type-level, in doubt) for what hands ChangeTracker the current axis state.
package unnamed

interface AxisSource {
    val axisState: AxisState
}
