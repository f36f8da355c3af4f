// Stand-in for the file picker library's FileKitNotInitializedException as the Kotlin rewrite names it: the picker was
// used before it was set up with an activity.
package unnamed

class FileSaverSetupException(message: String) : IllegalStateException(message)
