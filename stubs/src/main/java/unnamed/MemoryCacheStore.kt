// Stand-in for the image loader's MemoryCache as the Kotlin rewrite names it: images by memory key, the least
// recently used dropped past maxEntries.
package unnamed

class MemoryCacheStore(private val maxEntries: Int) {
    private val entries = object : LinkedHashMap<MemoryKey, CacheValue>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<MemoryKey, CacheValue>?): Boolean = size > maxEntries
    }

    @Synchronized
    fun get(key: MemoryKey): CacheValue? = entries[key]

    @Synchronized
    fun set(key: MemoryKey, value: CacheValue) {
        entries[key] = value
    }
}
