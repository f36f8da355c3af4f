// Stand-in for the Compose runtime change list writer's phases as the Kotlin rewrite names them: pending is the phase
// of actions waiting for the current pass to be applied.
package unnamed

object ActionPhases {
    @JvmField
    val pending: Any = "pending"
}
