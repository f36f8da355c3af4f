/*
 * Lazily yields slot indices 0, 6, 12 and so on, chunk by chunk, keeping only those where the
 * array holds a value other than -1.
 */
package unnamed

class EntryIndexSequence(private val source: ChunkedIntArray) {
    fun entries(): Sequence<Int> = sequence {
        var slotIndex = 0
        source.chunks.forEach { chunk ->
            var indexInChunk = 0
            while (indexInChunk < chunk.size) {
                if (source[slotIndex] != -1) {
                    yield(slotIndex)
                }
                indexInChunk += 6
                slotIndex += 6
            }
        }
    }
}
