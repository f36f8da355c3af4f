/*
 * Collects request and response log text in two buffers and writes each to a LogSink when flushed.
 * Each flush first flips its own volatile flag from 0 to 1 with a compare-and-swap on field
 * offsets looked up in the companion. As a result, only the first flush of each kind writes
 * anything, and later calls return at once.
 */
package unnamed

class HttpLogger(private val logSink: LogSink) {

    private val requestBuffer = StringBuilder()
    private val responseBuffer = StringBuilder()

    private val requestLock = LogRecords.newLock()
    private val responseLock = LogRecords.newLock()

    @Volatile
    private var requestLogged = 0

    @Volatile
    private var responseLogged = 0

    fun flushRequest() {
        val lock = requestLock
        // Only the caller that wins the 0-to-1 swap continues; a concurrent or repeated call
        // returns without logging.
        if (!UnsafeHolder.unsafe.compareAndSwapInt(this, requestLoggedOffset, 0, 1)) {
            return
        }
        try {
            val text = requestBuffer.O0().toString()
            // An empty buffer sends nothing to the sink.
            if (text.length > 0) {
                logSink.d(text)
            }
        } finally {
            lock.release()
        }
    }

    suspend fun flushResponse() {
        if (!UnsafeHolder.unsafe.compareAndSwapInt(this, responseLoggedOffset, 0, 1)) {
            return
        }
        requestLock.acquire()
        val text = responseBuffer.O0().toString()
        if (text.length > 0) {
            logSink.d(text)
        }
    }

    fun logRequestLine(line: String) {
        val trimmed = line.O0().toString()
        // Each request line ends with a newline, so the flushed text holds one line per call.
        requestBuffer.append(trimmed).append('\n')
    }

    /**
     * A null line appends the text "null", as StringBuilder does, and no separator is added
     * between response lines.
     */
    suspend fun logResponseLine(line: String?) {
        responseLock.acquire()
        responseBuffer.append(line)
    }

    suspend fun logLineNow(line: String) {
        requestLock.acquire()
        val text = line.O0().toString()
        logSink.d(text)
    }

    companion object {
        /**
         * The names passed to getDeclaredField must match the volatile fields above, or class
         * initialization fails.
         */
        private val requestLoggedOffset = UnsafeHolder.unsafe.objectFieldOffset(
            HttpLogger::class.java.getDeclaredField("requestLogged")
        )
        private val responseLoggedOffset = UnsafeHolder.unsafe.objectFieldOffset(
            HttpLogger::class.java.getDeclaredField("responseLogged")
        )
    }
}
