// Stand-in for emoji2's EmojiCompat as the Kotlin rewrite names it: the process-wide registry of init callbacks and
// the load state. No emoji font ships with this host, so loading never succeeds and processing changes nothing.
package unnamed

import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiRegistry private constructor() {
    @JvmField
    val callbacks: MutableSet<CallbackRecord> = LinkedHashSet()

    @JvmField
    val lock = ReentrantReadWriteLock()

    fun loadState(): Int = LOAD_STATE_FAILED

    /** Replaces emoji in text with their spans; with no font loaded there is nothing to replace. */
    fun process(text: CharSequence): CharSequence = text

    companion object {
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_FAILED = 2

        private val instance = EmojiRegistry()

        @JvmStatic
        fun get(): EmojiRegistry = instance
    }
}
