// Stand-in for top-level helpers the Kotlin rewrite gathers under one name: a semantics node's configuration value
// (Compose UI) and reading a byte channel whole or in part (Ktor's ByteReadChannel.readRemaining / readAvailable).
package unnamed

object SharedUtils {
    @JvmStatic
    fun configOf(node: SemanticsEntry): Any? = node.config

    /** Everything left in the channel, read until its end. */
    @JvmStatic
    fun readToEnd(channel: InputChannel): BytePacket {
        val packet = BytePacket()
        val bytes = ByteArray(8192)
        while (true) {
            val count = channel.input.read(bytes)
            if (count < 0) return packet
            packet.write(count, bytes)
        }
    }

    /** Reads up to bytes.size bytes into bytes; the count read, -1 at the channel's end. */
    @JvmStatic
    fun readUpTo(channel: InputChannel, bytes: ByteArray): Int {
        var total = 0
        while (total < bytes.size) {
            val count = channel.input.read(bytes, total, bytes.size - total)
            if (count < 0) return if (total == 0) -1 else total
            total += count
        }
        return total
    }
}
