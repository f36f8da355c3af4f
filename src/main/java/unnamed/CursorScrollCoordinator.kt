package unnamed

/**
 * The bring-into-view path ValueSnapCoroutine takes from the text field's cursor node (scrollCoordinator.requester).
 * Layout is not rebuilt, so no scrollable parent moves: the request returns at once.
 */
object CursorScrollCoordinator {
    val requester: ViewportRequester = ViewportRequester { _, _ -> kotlin.Unit }
}

val TextFieldCursorNode.scrollCoordinator: CursorScrollCoordinator
    get() = CursorScrollCoordinator
