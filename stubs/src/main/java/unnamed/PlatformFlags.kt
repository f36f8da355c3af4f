// Stand-in for the image loader's platform checks as the Kotlin rewrite names them: hardware bitmaps are
// restricted below Android 8 (SDK 26), which has none.
package unnamed

import android.os.Build

object PlatformFlags {
    @JvmField
    val restricted: Boolean = Build.VERSION.SDK_INT < 26
}
