// Stand-in for Compose foundation's WindowInsetsHolder companion as the Kotlin rewrite names it: one insets holder a
// view, kept while the view lives.
package unnamed

import android.view.View
import java.util.WeakHashMap

object InsetsRegistry {
    @JvmField
    val views: WeakHashMap<View?, InsetsAccess.Holder> = WeakHashMap()
}
