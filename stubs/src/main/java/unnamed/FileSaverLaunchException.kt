// Stand-in for the file picker library's launch failure as the Kotlin rewrite names it: the system picker could not
// be started (no activity for it, or the launch was refused).
package unnamed

class FileSaverLaunchException(cause: Throwable, message: String) : RuntimeException(message, cause)
