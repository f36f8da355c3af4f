package unnamed

/**
 * The SDK's log. Levels: 0 debug, 1 info, 2 warn, 3 error; a message below [minLevel] is dropped.
 * Lines go to standard error (logcat on Android) as "Ellarix/<level>: <message>".
 */
class SdkLogger(val minLevel: Int) {
    fun debug(message: String) = write(0, "D", message, null)

    fun warn(message: String) = write(2, "W", message, null)

    fun error(message: String, throwable: Throwable?) = write(3, "E", message, throwable)

    private fun write(level: Int, tag: String, message: String, throwable: Throwable?) {
        if (level < minLevel) return
        System.err.println("Ellarix/$tag: $message")
        throwable?.printStackTrace()
    }
}
