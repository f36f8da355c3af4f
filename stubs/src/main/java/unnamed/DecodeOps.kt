// A class in doubt: the decode step ByteArrayDecodeContinuation runs on its source and bytes. No file tells
// what it decodes into, so it is the plainest form (nothing to suspend on, Unit). Members are those its caller uses.
package unnamed

object DecodeOps {
    fun decode(source: ByteSource, data: ByteArray, offset: Int, continuation: Any?): Any? = Unit
}
