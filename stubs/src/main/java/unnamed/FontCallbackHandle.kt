// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback as the Kotlin rewrite names it.
package unnamed

import android.graphics.Typeface

open class FontCallbackHandle {
    open fun onTypefaceRetrieved(typeface: Typeface?) {}

    open fun onTypefaceRequestFailed(reason: Int) {}
}
