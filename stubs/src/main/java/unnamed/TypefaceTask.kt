// Stand-in for androidx.core's delivery of a retrieved typeface as the Kotlin rewrite names it (kind 4).
package unnamed

import android.graphics.Typeface

class TypefaceTask(
    @JvmField val callback: FontCallbackHandle,
    @JvmField val typeface: Typeface?,
    @JvmField val flag: Boolean,
    @JvmField val kind: Byte
) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(typeface)
    }
}
