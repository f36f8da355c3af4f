// Stand-in for Ktor's ByteReadChannel.readRemaining(limit) on the body stream HttpUtils reads (RequestRunner.fetchBody):
// the bytes left, at most limit of them.
package unnamed

import java.io.InputStream

fun InputStream.readRemaining(limit: Long): ByteArray = readNBytes(minOf(limit, Int.MAX_VALUE.toLong()).toInt())
