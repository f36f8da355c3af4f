/*
 * Builds two coroutine bodies that collect the model's action flow without ever returning
 * normally; each action goes to the handler with the target, through onAction or onActionResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun collectActionsTask(
    model: PageModel,
    handler: PageActionHandler,
    target: ActionTarget
): suspend CoroutineScope.() -> Nothing = {
    model.state.actions.collect { action ->
        handler.onAction(action, target)
    }
}

fun collectActionResultsTask(
    model: PageModel,
    handler: PageActionHandler,
    target: ActionTarget
): suspend CoroutineScope.() -> Nothing = {
    model.state.actions.collect { action ->
        handler.onActionResult(action, target)
    }
}
