// Stand-in for the file picker library's (FileKit's) Android state as the Kotlin rewrite names it: the activity-result
// registry FileKit.init(activity) sets, which the pickers launch through (null until then).
package unnamed

import java.util.concurrent.atomic.AtomicReference

object FileSaverState {
    @JvmField
    val registryRef = AtomicReference<ActivityResultRegistry?>(null)
}
