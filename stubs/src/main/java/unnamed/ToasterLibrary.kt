// Stand-in for the toaster library's entry points as the app reaches them (the library is in no registry, and its UI
// runs on the Compose stand-in): the toaster composable over a queue (the first commit's ToasterContent), its layout,
// and showing a toast. Toasts show as text nodes; a toast's time is the library's default, after which it is taken off.
package unnamed

import java.util.concurrent.atomic.AtomicLong

object ToasterLibrary {
    private val ids = AtomicLong()

    /** How long a toast shows, in ms (SeriesUpdateJob waits it). */
    const val DEFAULT_DURATION = 4000L

    /** Toasts shown at once (ToasterContent's kind: the index picker picks one more than its count). */
    private const val VISIBLE_COUNT = 2

    /** The toast content slot: the toast's body (ContentArgs) as it is. */
    private val toastContent = ComposableContent(-1390828792, false, { _: Any?, body: Any?, c: Any?, _: Any? ->
        (body as ComposableContent).invoke(c, 0)
        kotlin.Unit
    })

    /** ToasterState.show(message): a new toast at the end of the queue, visible, its dismiss timer started. */
    @JvmStatic
    fun show(state: ToastQueue, message: Any?) {
        val toast = ChapterProgress(ids.incrementAndGet(), message, null, ToastType.Normal, DEFAULT_DURATION)
        state.entries.add(TrackerEntry(toast, VisibilityState.Visible, 0L))
        state.launchItem(toast, 0L)
    }

    /** Toaster(state): the first commit's toaster UI over the queue, in a restart group of its own. */
    @JvmStatic
    fun Toaster(state: ToastQueue, composer: Composer) {
        val content = composer.remember(arrayOf(state)) {
            ToasterContent(
                VISIBLE_COUNT, state, ToasterMode.Default, ModifierCompanion.INSTANCE, null, null, null, null, null,
                toastContent, null, true, 0f, DEFAULT_DURATION, 0L, null, null, 0, 0, null, null, null, null
            )
        }
        ByteUtils.composableLambda(-1349573491, content, composer).invoke(composer, 0)
    }

    /** The toaster's layout: a node holding the toasts its picker picks, oldest first, each composed by content. */
    @JvmStatic
    fun Dialog(
        picker: ReverseIndexPicker, measure: ToastMeasure, options: ToastDensityOptions, modifier: Modifier2?,
        alignment: AlignmentStrategy?, insets: InsetsPaddingValues?, content: ComposableContent, composer: Composer,
        changed: Int
    ) {
        WidgetNodes.emit(composer, modifier, null, { c: Any?, _: Any? ->
            for (index in picker.pickIndices().asReversed()) content.apply(index, c, 0)
            kotlin.Unit
        })
    }
}
