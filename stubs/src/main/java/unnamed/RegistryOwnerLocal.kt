// Stand-in for activity-compose's LocalActivityResultRegistryOwner as the Kotlin rewrite names it: the owner of the
// activity-result registry, found from LocalContext (the activity, through any context wrappers); null without one.
package unnamed

import android.content.Context
import android.content.ContextWrapper

object RegistryOwnerLocal {
    class Owner(private val activity: ComponentActivity) {
        fun registry(): ActivityResultRegistry = activity.activityResultRegistry
    }

    fun current(composer: Composer): Owner? {
        var context = composer.consume(AndroidLocals.LocalContext) as Context?
        while (context != null) {
            if (context is ComponentActivity) return Owner(context)
            context = if (context is ContextWrapper) context.baseContext else null
        }
        return null
    }
}
