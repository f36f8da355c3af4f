// Stand-in for the picture screen's save block under its obfuscated name (c10, kind 15 as SuspendLambdaTask kind 16
// builds it): copies the picked image file into the shared pictures album under the given name, through the
// project's own album copy (SaveImageCoroutine's first body); a file that could not be saved fails the block.
package unnamed

import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException

class c10(private val request: FilePath2, private val fileName: String, completion: Any?, kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val path = request.path
        val file = path as? File ?: File(path.toString())
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, bounds)
        return SaveImageCoroutine(bounds.outMimeType, fileName, null, file, null, 0.toByte()).invokeSuspend(kotlin.Unit)
            ?: throw IOException("Cannot save $file as $fileName")
    }
}
