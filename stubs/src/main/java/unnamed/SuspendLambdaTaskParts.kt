// Stand-ins (type-level) for the library and app pieces that SuspendLambdaTask's kinds name under obfuscated names, nearly
// all for kinds that no file builds: each has just the members those kinds use, with the plainest behaviour (a body that
// is in no file ends at once; a lookup finds nothing). a97's strings and jq7's toast also serve kind 16 (saving an image).
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** A decompiled suspend lambda whose body is in no file: it ends at once with Unit. */
open class EndsAtOnce : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** The log level of the fade tracker's entries: Kermit's Severity. */
typealias h14 = co.touchlab.kermit.Severity

// kind 0, 3, 21: the merged gesture / download / nested-call lambda.
class kh(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : EndsAtOnce()
open class ki {
    /** What DispatchProvider kind 3 hands to or4.r (in doubt: set by nothing here). */
    @JvmField
    var k: Any? = null
}
open class v8
open class mh
open class sr3

// kind 1: a flow collected into fk.
open class vt7 {
    open fun b(collector: Any?, continuation: Any?): Any? = kotlin.Unit

    companion object {
        /** Compose foundation's TransformedTextFieldState.replaceSelectedText (with its defaults mask), as a text
         *  field's insert-text action calls it (AutofillCallback): text replaces the selected range and the cursor goes
         *  after it. The composition and undo flags have nothing to act on here. */
        @JvmStatic
        fun k(state: TransformedTextFieldState, text: CharSequence, clearComposition: Boolean, undo: Boolean, mask: Int) {
            val source = state.source
            val current = source.text
            val a = (source.selection shr 32).toInt()
            val b = source.selection.toInt()
            val start = minOf(a, b).coerceIn(0, current.length)
            val end = maxOf(a, b).coerceIn(start, current.length)
            source.text = StringBuilder().append(current, 0, start).append(text).append(current, end, current.length).toString()
            val cursor = (start + text.length).toLong()
            source.selection = (cursor shl 32) or cursor
        }
    }
}
class fk(a: k93, b: j36, c: m36) : EndsAtOnce()
open class k93 {
    constructor()

    // EditProcessor, as LegacyTextFieldState (at3) makes it (kind 15): j is the last value, k the edit buffer.
    constructor(kind: Byte)

    @JvmField
    var j: TextFieldValue? = null

    @JvmField
    var k: EditingBuffer? = null
}

// kind 2: list-scroll state and the reset target.
open class vp3(@JvmField val a: Any?) {
    open fun d(): vp3 = this
}
open class sp3 {
    open fun f(index: Int, continuation: Any?): Any? = kotlin.Unit
}
open class dy3
open class ey3

// kind 4, 5: drag events (DragVelocity is the stop event) and the drag node's event channel.
interface nz1
class jz1 : nz1
class kz1(@JvmField val a: Long) : nz1
open class f02 {
    @JvmField
    var C: Events? = null

    open class Events {
        /** Receives the next event, or the suspended marker. */
        open fun s(continuation: Any?): Any? = jz1()
    }
}
interface ml1

// kind 7: a closed channel result (jo0 carries the cause).
open class ko0
class jo0(@JvmField val a: Throwable?) : ko0()

// kind 8: the shared flow sink (resetReplayCache f, tryEmit g).
open class tj4 : bf2 {
    override fun collect(value: Any?, continuation: Continuation?): Any? = kotlin.Unit
    open fun f() {}
    open fun g(value: Any?) {}
}

// kind 9, 20: resources and their environment.
open class n66(@JvmField val e: ip1)
open class p12
class ip1(@JvmField val i: Short) : gz5
object q66 {
    /** The resource's qualifiers (a) and path (b) for an environment: none match, the path is the resource's name. */
    class Resolved(@JvmField val a: Iterable<Any?>, @JvmField val b: String)

    @JvmStatic
    fun b(resource: p12, environment: n66?): Resolved = Resolved(emptyList(), resource.toString())
}
open class cl1
class h53(@JvmField val a: Short, @JvmField val b: Short)
class i53(loader: cl1, path: String, densities: Any?, completion: Any?) : EndsAtOnce()
class d43(@JvmField val a: Any?)
object k53 {
    @JvmField
    val d = Cache()

    class Cache {
        fun P(key: String, block: Any?, continuation: Any?): Any? = d43(null)
    }
}

// kind 10: a flow collected into d5.
open class bv6 : af2 {
    override fun c(collector: bf2?, continuation: wb1?): Any? = kotlin.Unit
}
class d5(a: Any?, b: Any?, c: Any?, kind: Int) : bf2 {
    override fun collect(value: Any?, continuation: Continuation?): Any? = kotlin.Unit
}

// kind 11: an activity-result launch.
open class na
open class oa
open class va(@JvmField val h: Int)
class od(a: na, b: oa, completion: Any?, kind: Int) : EndsAtOnce()

// kind 12: apply-observer registration around a flow.
open class ee5
class SnapshotObserverAction(@JvmField val value: Any?, @JvmField val kind: Int) : cn2 {
    /** Kind 16 removes the registered observer (value) from vu4's set; kind 15 is the observer itself. */
    override fun a(): Any? {
        if (kind == 16) {
            while (true) {
                val current = vu4.a.value
                if (vu4.a.m(current, (current as Set<*>) - value)) break
            }
        }
        return kotlin.Unit
    }
}
object vu4 {
    @JvmField
    val a = Registry()

    class Registry {
        private val ref = AtomicReference<Any?>(emptySet<Any?>())
        val value: Any? get() = ref.get()
        fun m(expect: Any?, update: Any?): Boolean = ref.compareAndSet(expect, update)
    }
}
object ts6 {
    @JvmStatic
    fun Q(set: Set<*>, element: Any?): Set<Any?> = set + element
}
class yk3(a: cn2, b: Any?, kind: Int) : EndsAtOnce()
class pl(arity: Int, completion: Any?, block: Any?) : EndsAtOnce()
class ic5(a: Any?, b: ee5) {
    @JvmField
    val e: af2 = bv6()
}
object as3 {
    /** The back icon of a header bar's button (ContentLambda6 kind 13, which nothing builds). In doubt: no file gives
     *  its path, so it composes nothing. */
    @JvmField
    val F: ComposableContent = ComposableContent(0, false, ContentBodies(0))

    @JvmStatic
    fun F(collector: Any?, flow: af2, continuation: Any?): Any? = kotlin.Unit

    @JvmStatic
    fun C(flow: Any?, handler: Any?, continuation: Any?): Any? = kotlin.Unit

    /** DpSize(width.dp, height.dp): the two floats' bits packed, width in the high 32 bits (DimensionProvider's
     *  default size, DispatchProvider's screen size). */
    @JvmStatic
    fun n(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

// kind 13: a view model updating its state after a repository call.
open class wt4(@JvmField val a: Long)
class g25(@JvmField val c: Any?) {
    /** The work shown (MultiStepTask's default kind reads its id a; type-level, none until set). */
    @JvmField
    var b: wt4? = null

    /** a, p, q and b(): read by ComposableBlock's book block (in doubt: no file sets them or tells what they hold),
     *  neutral values: false, none, none, false. */
    @JvmField
    var a: Boolean = false

    @JvmField
    var p: Any? = null

    @JvmField
    var q: Any? = null

    fun b(): Boolean = false

    companion object {
        @JvmStatic
        fun a(
            current: g25, a1: Boolean, a2: Any?, a3: Any?, a4: String, a5: Int, a6: Int, a7: Boolean, a8: Any?, a9: Boolean,
            a10: Boolean, a11: Any?, a12: Any?, a13: Any?, a14: String, a15: String, a16: Any?, a17: Any?, a18: Any?,
            a19: Long, a20: Boolean, a21: Boolean, mask: Int
        ): g25 = current
    }
}
open class p35 {
    @JvmField
    val h = Repository()

    @JvmField
    val c = Holder()

    @JvmField
    var s: String = ""

    @JvmField
    val b = vu4.Registry()

    open fun q(id: Long, derived: Any?) {}

    class Repository {
        @JvmField
        val a = Api()
    }

    class Api {
        fun a(id: Long, continuation: Any?, text: String): Any? = kotlin.Unit
    }

    class Holder {
        @JvmField
        val i = kotlinx.coroutines.flow.MutableStateFlow<Any?>(g25(null))
    }
}
object f25 {
    @JvmStatic
    fun a(text: String, other: Any?): Any? = text
}
object r35 {
    @JvmStatic
    fun c(parsed: Any?): Any? = parsed
}
/** The app's message queue: a shows a string resource as a toast (Toaster, as Dispatcher's messages are shown). */
object jq7 {
    @JvmField
    val j = Messages()

    class Messages {
        fun a(message: aa7) {
            Toaster.INSTANCE.show(message)
        }
    }
}

// kind 14: a streamed answer parsed into the collector.
open class lg {
    /** In doubt: the suspend c LgContinuation re-enters; no file holds its body, so it returns Unit. */
    open fun c(arg: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
open class r75
class cb0(a: r75, b: StringBuilder, c: bf2, d: j36, completion: Any?, kind: Int) : EndsAtOnce()

// kind 15: the string resources it shows, the image request and the app's loader scope.
object a97 {
    @JvmField
    val Z: Lazy<aa7> = lazy { aa7("string:Z", emptySet<Any?>()) }

    @JvmField
    val E: Lazy<aa7> = lazy { aa7("string:E", emptySet<Any?>()) }
}
object hv5 {
    @JvmField
    val q = App()

    class App {
        private val loader = Loader()
        fun j(): Loader = loader
    }

    class Loader {
        @JvmField
        val a = ScopeSlot()
    }

    class ScopeSlot {
        @JvmField
        val j = AtomicReference<Any?>()
    }
}
class mt3(loader: Any?, context: kotlin.coroutines.CoroutineContext) : CoroutineScope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext = context
}
class j30 : EndsAtOnce {
    constructor(kind: Int, completion: Any?, scope: Any?)
    constructor(a: Any?, b: Any?, completion: Any?, kind: Int)
}

// kind 17: a filtered, sorted list refreshed from a source.
open class an1
class u90(source: an1, kind: Int) : EndsAtOnce()
open class f06
open class h06
class a06(items: List<*>, filter: f06, sorter: h06, completion: Any?) : EndsAtOnce()

// kind 19: text selection after a lookup of the selected word.
open class sp6 {
    @JvmField
    val i = Registrar()

    @JvmField
    var C: Any? = null

    @JvmField
    val l: (Any?) -> Any? = { kotlin.Unit }

    @JvmField
    var z: Any? = null

    class Registrar {
        @JvmField
        val c = Selectables()

        @JvmField
        val k: wj4 = MutableState2Holder()
    }

    class Selectables {
        fun e(id: Long): Any? = null
    }

    class MutableState2Holder : wj4 {
        private var v: Any? = null
        override fun getValue(): Any? = v
        override fun setValue(value: Any?) {
            v = value
        }
    }
}
class pn7(@JvmField val a: Long) {
    companion object {
        // TextRange.Zero, the empty range at 0.
        @JvmField
        val b: Long = 0L

        @JvmStatic
        fun b(packed: Long, other: Any?): Boolean = other is pn7 && other.a == packed
    }
}
open class fn7 {
    constructor()

    // TextLayoutResult(layoutInput, multiParagraph, size), as TextLayoutAction makes it.
    constructor(layoutInput: en7, multiParagraph: rh4, size: Long) {
        this.layoutInput = layoutInput
        this.multiParagraph = multiParagraph
        this.size = size
    }

    @JvmField
    var layoutInput: en7? = null

    @JvmField
    var multiParagraph: rh4? = null

    @JvmField
    var size: Long = 0L
}
open class bi4 {
    @JvmField
    val c: cn2 = cn2 { null }

    open fun e(): Any? = null
}
object o13 {
    @JvmStatic
    fun s(layout: fn7, offset: Int): Int = 0

    /** DrawScope.drawOutline(outline, color) (DispatchLambda kind 23): the UI draws no pixels here, so nothing. */
    @JvmStatic
    fun p(scope: f12, outline: OutlineValue, color: Long) {
    }

    /** The per-work state PictureContent (PictureScreenKt) remembers for a key. In doubt: no file tells; an x27 of the key,
     *  kept in the composition while the key stays. */
    @JvmStatic
    fun B(key: Long, composer: Composer, changed: Int, defaults: Int): x27 {
        val keyChanged = composer.changed(key)
        var state = composer.rememberedValue()
        if (keyChanged || state === ComposerEmpty.EMPTY) {
            state = x27(key)
            composer.updateRememberedValue(state)
        }
        return state as x27
    }
}
class to6(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long)
class uo6(@JvmField val a: to6, @JvmField val b: to6, @JvmField val c: Boolean)
class yi4 {
    private val map = HashMap<Long, Any?>()
    fun i(id: Long, value: Any?) {
        map[id] = value
    }
}

// kind 21: the text field's gesture pieces (input machinery, not rebuilt).
class dj7(host: Any?, kind: Int) : EndsAtOnce()
class ry4(a: Any?, b: Any?, completion: Any?) : EndsAtOnce()
class ol7(a: Any?, b: Any?, c: Any?, kind: Int) : EndsAtOnce()
class lu5(a: Any?) : EndsAtOnce()

// kind 23: the fade-in tracker of a paged image viewer.
class kp7(@JvmField val a: Log, @JvmField val h: (kp7) -> Any?) {
    // b, d, e, k and d(reason): the tile manager as CoroutineBlock's tile load (a kind no file builds) reads it.
    @JvmField
    var b: ImageSource = ImageSource()

    @JvmField
    var d: ImageHolder = ImageHolder()

    @JvmField
    var e: Any? = null

    @JvmField
    var k: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default

    /** Reports that the tiles changed, with the reason. */
    fun d(reason: String) {
    }

    /** The image whose tiles load: a is its key. */
    class ImageSource {
        @JvmField
        val a: Key = Key()

        fun a(): String = a.getKey()

        class Key {
            fun getKey(): String = ""
        }
    }

    /** j: the image loader's memory cache holder (wt0), none here. */
    class ImageHolder {
        @JvmField
        var j: Any? = null
    }
    @JvmField
    var s: List<Any?> = emptyList()

    @JvmField
    var t: Int = 0

    @JvmField
    var u: Any? = null

    @JvmField
    var n: Int = 0

    @JvmField
    var v: List<Any?> = emptyList()

    @JvmField
    var w: List<Any?> = emptyList()

    /** Hands a page's items back as no longer shown; returns how many. */
    fun c(items: List<*>): Int = items.size

    class Log {
        fun b(severity: h14, entry: Any?) {
            android.util.Log.v("kp7", entry.toString())
        }

        /** The tag the log writes under. */
        @JvmField
        val a: String = "kp7"

        /** Whether entries of this severity are logged. */
        fun a(severity: h14): Boolean = true

        fun c(severity: h14, message: String) = b(severity, message)
    }
}
class dc6(@JvmField val a: Int, @JvmField val b: ArrayList<Any?>)
class dp7(@JvmField val a: Any?, @JvmField val b: Bounds, @JvmField val c: Any?, @JvmField val e: Any?, @JvmField var g: Byte,
    @JvmField val f: Any?, @JvmField val h: Fade) {
    /** a, b, c, d: left, top, right, bottom. */
    class Bounds {
        @JvmField
        var a: Int = 0

        @JvmField
        var b: Int = 0

        @JvmField
        var c: Int = 0

        @JvmField
        var d: Int = 0

        fun a(viewport: Any?): Boolean = true
    }

    /** The tile's image (CoroutineBlock's tile load): set with its source and whether it fades in. */
    @JvmField
    var image: Any? = null

    fun b(image: Any?, source: Int, animate: Boolean) {
        this.image = image
    }

    /** Drops the tile's image before a new load. */
    fun a() {
        image = null
    }

    /** a: the start mark, b: the progress (0..1), c: the alpha (0..255). */
    class Fade {
        @JvmField
        var a: Long = wf4.a()

        @JvmField
        var b: Float = 0f

        @JvmField
        var c: Int = 0

        fun a(progress: Float) {
            b = progress
            c = (progress * 255).toInt()
        }
    }
}
/** A time mark of the monotonic clock (TimeSource.Monotonic.markNow). */
object wf4 {
    @JvmStatic
    fun a(): Long = System.nanoTime()
}
/** The time elapsed since a mark, as a raw duration in nanoseconds (kotlin.time's encoding). */
object vp7 {
    @JvmStatic
    fun a(mark: Long): Long = (System.nanoTime() - mark) shl 1
}
data class lp7(val a: Any?, val b: Any?, val c: Any?, val e: Any?, val g: Byte, val f: Any?, val alpha: Int)
data class jp7(val page: Int, val total: Int, val visible: m36, val hidden: m36, val loaded: m36, val loading: m36,
    val fading: m36, val pinned: m36, val skipped: m36)
data class he0(val tag: String, val running: j36, val scope: CoroutineScope, val tracker: kp7)

// kind 25: a tracked job with an indicator.
open class o26 {
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

    @JvmField
    val x: Any? = null
}
open class ut3 {
    private val tokens = Tokens()
    fun j(): Tokens = tokens

    class Tokens {
        fun f(token: Any?) {}
    }
}
open class vc8
open class ig4 {
    @JvmField
    var j: Any? = null
}
class n26(owner: o26, completion: Any?) : EndsAtOnce()

// kind 24: the wheel-scroll detector's pieces (input machinery, not rebuilt; see SuspendLambdaTask kind 24).
/** A scroll change: a the packed offset, b its time, c whether it ends the gesture; a(other) merges a queued one. */
class zs7(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: zs7): zs7 = zs7(
        ((Float.fromBits((a shr 32).toInt()) + Float.fromBits((other.a shr 32).toInt())).toRawBits().toLong() shl 32) or
            ((Float.fromBits(a.toInt()) + Float.fromBits(other.a.toInt())).toRawBits().toLong() and 0xffffffffL),
        other.b, c || other.c
    )
}
/** A velocity tracker of one axis. */
open class s48 {
    open fun a(position: Float, time: Long) {}
}
/** The scroll scope a detector scrolls: a(source, delta) scrolls and returns what it consumed (nothing here). */
interface jg6 {
    fun a(source: Int, delta: Float): Float = 0f
}
open class bt7 {
    @JvmField
    val e = Trackers()

    @JvmField
    val f = Axis()

    @JvmField
    val h: Any? = null

    class Trackers {
        @JvmField
        val j: Any = s48()

        @JvmField
        val k: Any = s48()
    }

    /** The scrolling axis: m maps an offset (or a consumed amount), l projects an offset to the axis. */
    class Axis {
        fun m(offset: Long): Long = offset
        fun m(consumed: Float): Float = consumed
        fun l(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    }

    companion object {
        /** The change queued on the channel, if any: nothing is queued. */
        @JvmStatic
        fun g(channel: Any?): zs7? = null
    }
}
class ef2(kind: Int, completion: Any?, channel: Any?) : EndsAtOnce()
