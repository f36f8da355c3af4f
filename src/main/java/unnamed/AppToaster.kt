package unnamed

import kotlinx.coroutines.flow.drop

/**
 * The app's toaster over its screens: the messages [Toaster] posts, put on a toast queue (the toaster library's state,
 * ToastQueue) and shown by the library's toaster UI (the first commit's ToasterContent).
 */
fun AppToaster(composer: Composer) {
    composer.startReplaceGroup(-1190437431)
    val queue = composer.remember(arrayOf()) { ToastQueue(CoroutineScope.of(composer.composition.effectScope())) } as ToastQueue
    // From the next message on: the one the flow keeps from before (another screen's) was shown there.
    val messages = Toaster.INSTANCE.messages
    val collect: suspend (Any?) -> kotlin.Unit = { messages.drop(messages.replayCache.size).collect { ToasterLibrary.show(queue, it) } }
    Effects.launchedEffect(collect, composer, queue)
    ToasterLibrary.Toaster(queue, composer)
    composer.end(false)
}
