// Stand-in for the image loader's Logger as the Kotlin rewrite names it: messages at or above minLevel are logged.
// The app hands one in (or none).
package unnamed

interface ImageLogger {
    val minLevel: LogLevel

    fun log(tag: String, level: LogLevel, message: String?)
}
