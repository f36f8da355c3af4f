// Stand-in for okio's BufferedSink as the Kotlin rewrite writes to it: a short in big-endian order (the low 16 bits
// of the value). The encoder that writes hands its sink in.
package unnamed

interface ByteSink {
    fun writeShort(value: Int): ByteSink
}
