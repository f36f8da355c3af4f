// Stand-in for Compose UI's pointer checks as FlowCollectCoroutine names them (changes.fastAll { !it.pressed }). An
// InputEvent carries no pointer changes here, so none is pressed.
package unnamed

object InputChecks {
    @JvmStatic
    fun allUp(event: InputEvent): Boolean = true
}
