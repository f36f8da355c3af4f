// Stand-in for the layout modifiers (background, padding) as the Kotlin rewrite names them, handed on
// to InsetModifiers; and the app's shared state views the paged lists show (a loading indicator, an
// empty view, an error with a retry button), emitted as widget nodes (WidgetNodes) so the printed node
// tree reads what they show and a click on "Retry" runs onRetry. Each view's trailing optional
// arguments (left at their defaults by every caller) are kept but not used.
package unnamed

import com.dortavik.pixiv.R
import kotlin.Unit

object LayoutKit {
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier = InsetModifiers.background(modifier, color, shape)

    fun padding(modifier: Any?, all: Float): Modifier = InsetModifiers.padding(modifier, all)

    /** padding(horizontal, vertical) with the default-argument mask (bit 1 horizontal, bit 2 vertical). */
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        InsetModifiers.paddingSymmetric(modifier, horizontal, vertical, mask)

    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        InsetModifiers.paddingSymmetric(modifier, horizontal, vertical)

    /** A loading indicator; compact (a list footer) or filling its place. */
    fun loadingView(modifier: UiModifier?, compact: Boolean, indicator: Any?, composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(-1101468201)
        WidgetNodes.described(c, modifier, "Loading", "ProgressIndicator")
        WidgetNodes.restart(c.endRestartGroup()) { loadingView(modifier, compact, indicator, it, changed or 1, defaults) }
    }

    /** The empty view: the message when there is one. */
    fun emptyView(
        icon: Any?, message: String?, title: Any?, action: Any?, compact: Boolean, extra: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val c = composer.startRestartGroup(-1368024120)
        if (message != null) {
            WidgetNodes.text(c, null, message)
        } else {
            WidgetNodes.described(c, null, "Empty", "EmptyView")
        }
        WidgetNodes.restart(c.endRestartGroup()) { emptyView(icon, message, title, action, compact, extra, it, changed or 1, defaults) }
    }

    /** The error view: the error message and a "Retry" button that runs onRetry; compact when shown over items. */
    fun errorView(
        onRetry: kotlin.jvm.functions.Function0<*>, modifier: UiModifier?, compact: Boolean,
        error: Any?, title: Any?, message: Any?, icon: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        val c = composer.startRestartGroup(-915480398)
        val content: (Any?, Any?) -> Any? = { inner: Any?, _: Any? ->
            val composerInside = inner as Composer
            WidgetNodes.text(composerInside, null, message ?: ResponseBodyUtils.stringResource(R.string.default_error_message, composerInside))
            WidgetNodes.button(composerInside, null, onRetry, true, "Button", null, { buttonComposer: Any?, _: Any? ->
                WidgetNodes.text(buttonComposer as Composer, null, "Retry")
                Unit
            })
            Unit
        }
        WidgetNodes.emit(c, modifier, null, content)
        WidgetNodes.restart(c.endRestartGroup()) { errorView(onRetry, modifier, compact, error, title, message, icon, it, changed or 1, defaults) }
    }

    // ---- LambdaDispatcher2: kind 9's pieces, whose bodies are in no file (they compose nothing), and
    // kind 18's metadata lookup ----

    @JvmStatic
    fun thumbnail(image: Any?, modifier: Any?, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun subtitleText(text: Any?, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun detailRow(details: Any?, changed: Int, composer: Composer) {
    }

    /** The entry's metadata as kind 18 reads it: the EntryMeta among the entry's metadata values, or none. */
    @JvmStatic
    fun metadataOf(entry: NavEntry): EntryMeta.Lookup =
        EntryMeta.Lookup(entry.arguments?.values?.firstOrNull { it is EntryMeta } as EntryMeta?)
}
