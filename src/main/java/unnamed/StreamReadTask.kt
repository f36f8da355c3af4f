/*
 * Reads an asset file fully into memory and returns what callback makes of the bytes.
 */
package unnamed
import kotlin.jvm.functions.Function1

import java.io.ByteArrayOutputStream

class StreamReadTask(
    private val provider: android.content.res.AssetManager,
    private val path: String,
    private val callback: Function1<ByteArray, Any?>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val contents = provider.open(path).use { input ->
            val output = ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, input.available()))
            input.copyTo(output)
            output.toByteArray()
        }

        return callback(contents)
    }
}
