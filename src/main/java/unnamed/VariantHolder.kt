/*
 * Holds up to six untyped slots whose meaning is chosen by kind, with each constructor filling
 * them for one use. Kind 0 holds tables of drawable ids that tintListFor matches against. Kind 2
 * loads a suffix list asset once and releases a latch when done. Kind 1 is an in-memory log
 * buffer: appendLogEntry updates a state flow and signals a conflated channel, and the
 * flushEntries coroutine drains it to a file store and publishes the written revision for
 * awaitSignal. Kind 5 is a request snapshot that buildRequest turns back into a builder and
 * toString prints with sensitive header values hidden.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import com.dortavik.pixiv.R
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Source
import okio.buffer
import okio.source

/**
 * Holder whose slots are interpreted according to [kind]:
 * 0 drawable tint tables, 1 log buffer, 2 public suffix data, 3 plain components, 5 request.
 */
@Suppress("UNCHECKED_CAST")
class VariantHolder {
    /**
     * The kind is fixed at construction, and every method casts the slots on the assumption that
     * it matches.
     */
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    /**
     * Kind 2 sets up the suffix loader, kind 4 leaves every slot null, and any other value fills
     * the drawable tint tables.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            2 -> {
                first = AtomicBoolean(false)
                // loadAndRelease counts this latch down in a finally block, so waiters are
                // released even when loading fails.
                second = CountDownLatch(1)
                // This is the asset name that openAssetSource opens.
                sixth = "PublicSuffixDatabase.list"
            }

            4 -> {}

            else -> {
                first = intArrayOf(
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha,
                    R.drawable.abc_ab_share_pack_mtrl_alpha
                )
                // tintListFor tints these drawables with the theme's colorControlNormal.
                second = intArrayOf(
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                )
                third = intArrayOf(
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl,
                    R.drawable.abc_text_select_handle_middle_mtrl,
                    R.drawable.abc_text_select_handle_right_mtrl
                )
                fourth = intArrayOf(
                    R.drawable.abc_popup_background_mtrl_mult,
                    R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
                )
                // tintListFor maps these drawables to abc_tint_default.
                fifth = intArrayOf(
                    R.drawable.abc_tab_indicator_material,
                    R.drawable.abc_textfield_search_material
                )
                // tintListFor maps these checkable button drawables to abc_tint_btn_checkable.
                sixth = intArrayOf(
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
                )
            }
        }
    }

    /**
     * Kind 3 only stores the six arguments in order and has no behaviour of its own in this class.
     */
    constructor(
        coordinator: Coordinator?,
        stage: Stage,
        tracker: Tracker,
        store: Store?,
        listener: Listener?,
        finalStage: Stage?
    ) {
        kind = 3
        first = coordinator
        second = stage
        third = tracker
        fourth = store
        fifth = listener
        sixth = finalStage
    }

    /**
     * In the log buffer, second is the wakeup channel, third is the highest revision flushed so
     * far, fourth is the mutable snapshot, and fifth is its read-only view.
     */
    constructor(scope: CoroutineScope, provider: ResourceProvider2?) {
        kind = 1
        first = provider
        second = SignalChannel(Channel.CONFLATED)
        // The flushed revision starts at -1, so awaitSignal for any revision waits until the
        // writer has made at least one pass.
        third = MutableStateFlow(-1L)
        val state = MutableState(AppLogSnapshot(0L, 12, 0L)) as MutableStateFlow<AppLogSnapshot>
        fourth = state
        fifth = state.asStateFlow()
        sixth = LogCallback(this, 0.toByte())
        // The writer coroutine lives in the caller's scope and only returns once the channel is
        // closed.
        scope.launch { flushEntries() }
    }

    /**
     * Kind 5 takes the builder's fields; error() throws IllegalStateException when the url is
     * null, before any slot is set.
     */
    constructor(builder: HttpRequestBuilder) {
        kind = 5
        val url = builder.url as RequestUrl?
        if (url == null) {
            error("url == null")
        }
        first = url
        second = builder.method as String
        val headersBuilder = builder.headers as okhttp3.Headers.Builder
        third = HeaderLists.build(headersBuilder)
        fourth = builder.body as okhttp3.RequestBody?
        fifth = builder.tags as RequestTags
    }

    /** Suspends until the entry with [id] has been written out. */
    suspend fun awaitSignal(id: Long) {
        (third as MutableStateFlow<Long>).first { it >= id }
    }

    /**
     * Specific drawables are checked first, and the two spinner drawables skip the tables and fall
     * through to abc_tint_spinner. Every other id is looked up in the second, fifth and sixth
     * tables and then the seek bar thumb; null is returned when nothing matches.
     */
    fun tintListFor(context: Context, resId: Int): ColorStateList? {
        if (resId == R.drawable.abc_edit_text_material) {
            return ColorResources.colorStateList(context, R.color.abc_tint_edittext)
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorResources.colorStateList(context, R.color.abc_tint_switch_track)
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            // ColorStateList uses the first state set that matches, so the disabled and checked
            // entries must come before the empty default.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = ThemeColors.themeColorStateList(context, R.attr.colorSwitchThumbNormal)
            // When the theme's thumb color list is stateful, its own disabled and default colors
            // are reused; otherwise the disabled color is derived from the plain theme color.
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = ThemeColors.DISABLED_STATES
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = ThemeColors.CHECKED_STATES
                colors[1] = ThemeColors.themeColor(context, R.attr.colorControlActivated)
                states[2] = ThemeColors.EMPTY_STATES
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = ThemeColors.DISABLED_STATES
                colors[0] = ThemeColors.disabledThemeColor(context, R.attr.colorSwitchThumbNormal)
                states[1] = ThemeColors.CHECKED_STATES
                colors[1] = ThemeColors.themeColor(context, R.attr.colorControlActivated)
                states[2] = ThemeColors.EMPTY_STATES
                colors[2] = ThemeColors.themeColor(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return buttonTintList(context, ThemeColors.themeColor(context, R.attr.colorButtonNormal))
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return buttonTintList(context, 0)
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return buttonTintList(context, ThemeColors.themeColor(context, R.attr.colorAccent))
        }
        if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
            if (containsId(second as IntArray, resId)) {
                return ThemeColors.themeColorStateList(context, R.attr.colorControlNormal)
            }
            if (containsId(fifth as IntArray, resId)) {
                return ColorResources.colorStateList(context, R.color.abc_tint_default)
            }
            if (containsId(sixth as IntArray, resId)) {
                return ColorResources.colorStateList(context, R.color.abc_tint_btn_checkable)
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return ColorResources.colorStateList(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return ColorResources.colorStateList(context, R.color.abc_tint_spinner)
    }

    /**
     * This returns null after Failures.fail when no application context is available;
     * Build.FINGERPRINT being null selects the message for running outside a device.
     */
    @Throws(IOException::class)
    fun openAssetSource(): Source? {
        val provider = PlatformContext.instance as AndroidPlatformContext?
        val context = provider?.applicationContext()
        val assets: AssetManager? = context?.assets
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                Failures.fail("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            }
            Failures.fail("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
            return null
        }
        val stream = assets.open(sixth as String)
        return stream.source()
    }

    /**
     * This rebuilds a builder from a kind 5 snapshot, reversing the constructor; the headers go
     * through HeaderLists.newBuilder.
     */
    fun buildRequest(): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.url = first as RequestUrl
        builder.method = second as String
        builder.body = fourth as okhttp3.RequestBody?
        builder.tags = fifth as RequestTags
        builder.headers = HeaderLists.newBuilder(third as okhttp3.Headers)
        return builder
    }

    /**
     * The asset holds an int length followed by that many bytes of suffix data, then an int length
     * followed by the rule bytes. For example, if the lengths are 10 and 4, the reader reads
     * 4+10+4+4 bytes. A null source makes the !! throw, but the finally block still releases the
     * latch.
     */
    @Throws(IOException::class)
    fun loadAndRelease() {
        try {
            val source = openAssetSource()
            val (suffixes, rules) = source!!.buffer().use { reader ->
                val suffixBytes = reader.readByteString(reader.readInt().toLong())
                val ruleBytes = reader.readByteString(reader.readInt().toLong())
                suffixBytes to ruleBytes
            }
            // Both slots are set under the instance lock, so a reader holding the same lock sees
            // both or neither.
            synchronized(this) {
                third = suffixes
                fourth = rules
            }
        } finally {
            (second as CountDownLatch).countDown()
        }
    }

    /**
     * The message and the stack trace are redacted, the tag is cut to 256 UTF-8 bytes, and the
     * text is fitted into the size budget. The entry is then appended with the next revision as
     * its id, and that revision is returned so the caller can pass it to awaitSignal.
     */
    fun appendLogEntry(level: LogLevel, message: String, tag: String?, throwable: Throwable?): Long {
        val timestamp = TextUtils2.renderToString()
        val redaction = LogText.REDACTION
        val cleanMessage = redaction.replace(message, MatchReplacer(25.toByte()))
        val cleanTrace = if (throwable != null) {
            redaction.replace(throwable.stackTraceToString(), MatchReplacer(25.toByte()))
        } else {
            null
        }
        val tagged = AppLogEntry(timestamp, level, tag, cleanMessage, cleanTrace, 0L)
            .copy(tag = TextUtils2.truncateUtf8(256, tag))
        // Entries are limited to 8 KiB in total; the trace shares what the message leaves.
        val budget = 8192 - tagged.copy(message = "", stackTrace = null).render().encodeToByteArray().size
        // When a trace is present, the message leaves room for the truncation marker plus one
        // byte. The marker is 15 UTF-8 bytes, so a 192-byte empty entry gives a budget of 8000 and
        // a message limit of 7984.
        val fittedMessage = TextUtils2.truncateUtf8(
            budget - (if (cleanTrace == null) 0 else "\u2026 [truncated]".encodeToByteArray().size + 1),
            cleanMessage
        )
        val fitted = tagged.copy(
            message = fittedMessage,
            stackTrace = if (cleanTrace != null) {
                // The trace gets whatever the message left, minus one byte. Continuing the
                // example, a 100-byte message leaves the trace 7899 bytes.
                TextUtils2.truncateUtf8(budget - fittedMessage.encodeToByteArray().size - 1, cleanTrace)
            } else {
                null
            }
        )
        val state = fourth as MutableStateFlow<AppLogSnapshot>
        // Keeping the last 999 entries plus the new one caps the list at 1000. updateAndGet reruns
        // the lambda if another thread changes the state first, so ids stay unique and increasing.
        val updated = state.updateAndGet { current ->
            val nextId = current.revision + 1L
            current.copy(current = current.current.takeLast(999) + fitted.copy(id = nextId), revision = nextId)
        }
        (second as Channel<Unit>).trySend(Unit)
        return updated.revision
    }

    /**
     * The store is opened only after the first signal. If opening fails, store is null and the
     * loop still advances revisions without writing files. Restored entries become the previous
     * list unless the log was cleared in the meantime.
     */
    suspend fun flushEntries() {
        val state = fourth as MutableStateFlow<AppLogSnapshot>
        val signal = second as Channel<Unit>
        signal.receive()
        val store = runCatching {
            LogFileStore((first as ResourceProvider2).invoke() as okio.Path)
        }.getOrNull()
        store.use { openStore ->
            val restored = openStore?.loadedEntries ?: emptyList()
            state.update { current ->
                if (current.clearedAt == 0L) current.copy(previous = restored.takeLast(1000)) else current
            }
            var lastGeneration = 0L
            var lastWrittenId = 0L
            while (true) {
                val current = state.value
                try {
                    // A change in clearedAt deletes the three store files and drops pending writes
                    // before new entries are appended.
                    if (current.clearedAt != lastGeneration) {
                        if (openStore != null) {
                            val fileSystem = FileSystem.SYSTEM
                            fileSystem.delete(openStore.activeFile, false)
                            fileSystem.delete(openStore.archiveFile, false)
                            fileSystem.delete(openStore.indexFile, false)
                            openStore.pending.clear()
                            openStore.pendingBytes = 0
                            openStore.needsSync = false
                        }
                        lastGeneration = current.clearedAt
                    }
                    if (openStore != null) {
                        // Only entries with ids above the last written revision are appended, so
                        // each entry is written once per generation.
                        openStore.append(current.current.filter { (it as AppLogEntry).id > lastWrittenId } as List<AppLogEntry>)
                    }
                    // Any failure in the pass is caught, and the loop goes on to the next signal.
                    lastWrittenId = current.revision
                } catch (e: Throwable) {
                }
                (third as MutableStateFlow<Long>).value = current.revision
                if (signal.receiveCatching().isClosed) {
                    return
                }
            }
        }
    }

    /**
     * Only kind 5 has a custom form: method, url, headers with sensitive values shown as two block
     * characters, and tags when they are not empty.
     */
    override fun toString(): String {
        when (kind.toInt()) {
            5 -> {
                val tags = fifth as RequestTags
                val builder = StringBuilder(32)
                builder.append("Request{method=")
                builder.append(second as String)
                builder.append(", url=")
                builder.append(first as RequestUrl)
                val headers = third as okhttp3.Headers
                if (headers.size != 0) {
                    builder.append(", headers=[")
                    headers.forEachIndexed { index, (name, value) ->
                        if (index > 0) {
                            builder.append(", ")
                        }
                        builder.append(name)
                        builder.append(':')
                        builder.append(if (HeaderRedaction.isSensitive(name)) "\u2588\u2588" else value)
                    }
                    builder.append(']')
                }
                if (tags != RequestTags.EMPTY) {
                    builder.append(", tags=")
                    builder.append(tags)
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun containsId(ids: IntArray, id: Int): Boolean {
            for (value in ids) {
                if (value == id) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun buttonTintList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = ThemeColors.themeColor(context, R.attr.colorControlHighlight)
            colors[0] = ThemeColors.disabledThemeColor(context, R.attr.colorButtonNormal)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = ThemeColors.DISABLED_STATES
            states[1] = ThemeColors.PRESSED_STATES
            val pressedColor = ColorBlend.composite(highlight, baseColor)
            states[2] = ThemeColors.FOCUSED_STATES
            val focusedColor = ColorBlend.composite(highlight, baseColor)
            states[3] = ThemeColors.EMPTY_STATES
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun ratingBarLayers(drawables: DrawableCache, context: Context, sizeRes: Int): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(sizeRes)
            val star = drawables.getDrawable(context, R.drawable.abc_star_black_48dp)
            val halfStar = drawables.getDrawable(context, R.drawable.abc_star_half_black_48dp)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            if (star is BitmapDrawable && star.intrinsicWidth == size && star.intrinsicHeight == size) {
                background = star
                // Wrapping the bitmap in a second BitmapDrawable lets the progress layer repeat
                // horizontally while the background keeps its own tile mode.
                progress = BitmapDrawable(star.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                star.setBounds(0, 0, size, size)
                star.draw(canvas)
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondaryProgress: BitmapDrawable
            if (halfStar is BitmapDrawable && halfStar.intrinsicWidth == size && halfStar.intrinsicHeight == size) {
                secondaryProgress = halfStar
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStar.setBounds(0, 0, size, size)
                halfStar.draw(canvas)
                secondaryProgress = BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(background, secondaryProgress, progress))
            // The layer ids let a progress bar find its background, secondary progress and
            // progress layers.
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        @JvmStatic
        fun applyColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            // mutate() keeps the filter from reaching other drawables that share the same constant
            // state; a null mode falls back to DrawableTinting.DEFAULT_TINT_MODE.
            val target = drawable.mutate()
            val tintMode = mode ?: DrawableTinting.DEFAULT_TINT_MODE
            val filter: PorterDuffColorFilter = synchronized(DrawableTinting::class.java) {
                DrawableCache.colorFilter(color, tintMode)
            }
            target.setColorFilter(filter)
        }
    }
}
