// Stand-in for activity-compose's ActivityResultLauncherHolder as the Kotlin rewrite names it: the launcher registered
// for the current key and contract, which a launch goes through.
package unnamed

class LauncherHolder {
    @JvmField
    var launcher: ActivityLauncher? = null

    fun launch(input: Any?) {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input)
    }

    fun unregister() {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.unregister()
    }
}
