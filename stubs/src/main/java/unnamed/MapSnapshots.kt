// Stand-in for kotlin.collections' toMap as the Kotlin rewrite names it: a read-only copy.
package unnamed

import java.util.Collections

object MapSnapshots {
    fun freeze(map: Map<*, *>): Map<Any?, Any?> = Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
}
