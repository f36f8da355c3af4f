// Stand-in for activity-compose's ManagedActivityResultLauncher as the Kotlin rewrite names it: the launcher a
// composable remembers; it launches through the holder's current registration. Unregistering is left to the
// composition (the registration ends when the composable leaves).
package unnamed

class ManagedResultLauncher(private val holder: LauncherHolder) {
    fun launch(input: Any?) = holder.launch(input)

    fun unregister(): Nothing =
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
