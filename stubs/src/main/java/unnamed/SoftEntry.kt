// Stand-in for kotlinx.serialization's per-class soft reference holder as the Kotlin rewrite names it.
package unnamed

import java.lang.ref.SoftReference

class SoftEntry {
    @JvmField
    var reference: SoftReference<Any?> = SoftReference(null)
}
