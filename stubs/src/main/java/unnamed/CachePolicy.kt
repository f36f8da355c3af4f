// Stand-in for the image loader's CachePolicy as the Kotlin rewrite names it: whether a cache is read and written.
package unnamed

enum class CachePolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false)
}
