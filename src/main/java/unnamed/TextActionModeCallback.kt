/*
 * Context-menu host for a view that holds the current ActionMode, the selection state and a
 * pending update. It routes menu requests through a mutator queue.
 */
package unnamed

import android.view.ActionMode
import android.view.View

class TextActionModeCallback(
    val view: View,
    val viewConfig: DimensionProvider,
    val hapticFeedback: FeedbackPerformer
) : ContextMenuHost {
    var actionMode: ActionMode? = null
    var selectionState: SelectionState? = null
    var pendingUpdate: Runnable? = null
    val scope = MutatorQueue()
    /**
     * Three ToolbarCallback instances share this host and differ only by their index argument.
     */
    val mutableState = StateListener(ToolbarCallback(this, 0))
    val onShowAction = ToolbarCallback(this, 1)
    val onHideAction = ToolbarCallback(this, 2)

    override suspend fun showMenu(request: wh7) {
        // The toolbar is shown inside scope.mutate at Default priority rather than directly.
        scope.mutate(MutationPriority.Default) {
            showToolbar(this@TextActionModeCallback, request)
        }
    }
}
