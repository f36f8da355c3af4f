// Stand-in for androidx.core's font request result as the Kotlin rewrite names it: status 0 with the typeface, or
// a failure status (e.g. -3).
package unnamed

import android.graphics.Typeface

class TypefaceResult(@JvmField val status: Int, @JvmField val typeface: Typeface?) {
    constructor(status: Int) : this(status, null)

    constructor(typeface: Typeface) : this(0, typeface)
}
