package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The clear action of the history settings screen (kind 23, UiHelpers.showNavigationHost), over the screen's
 * coroutine scope and Koin's history repository: its body is in no file, so it is written plainly. It empties the
 * account's local illust and novel history (PageRepository2.clearHistory, the two DELETE tasks) on the screen's scope.
 */
class NavigationRunner(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: PageRepository2,
    @JvmField val kind: Byte,
) : cn2 {
    override fun a(): Any? {
        scope.launch { repository.clearHistory() }
        return kotlin.Unit
    }
}
