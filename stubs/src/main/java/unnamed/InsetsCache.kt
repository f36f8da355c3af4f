// Stand-in for Compose foundation's WindowInsetsHolder view map as the screens read it (and never use it) under this
// name: the same map as InsetsRegistry.views, one insets holder a view. CACHE and viewInsets are its two names.
package unnamed

import android.view.View
import java.util.WeakHashMap

object InsetsCache {
    @JvmField
    val viewInsets: WeakHashMap<View?, InsetsAccess.Holder> = InsetsRegistry.views as WeakHashMap<View?, InsetsAccess.Holder>

    @JvmField
    val CACHE: Any = viewInsets
}
