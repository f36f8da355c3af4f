// Stand-ins for the library pieces CoroutineBlock's merged kinds name: kotlinx's Deferred under three obfuscated names
// (kind 1, the draft's first-page load, awaits them), Coil's network fetch pieces (kind 2), kotlinx.serialization.json's
// classes under obfuscated names and an AI text stream's events (kind 3), and an image loader's memory cache, Result and
// tile image pieces (kind 4). Kinds 0, 2, 3 and 4 are built by no file: their pieces answer the plainest values.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** kotlinx's Deferred: n awaits its value from a decompiled frame. */
interface zn1 {
    fun n(continuation: Any?): Any?
}

interface ao1 : zn1

/** An async result (fj3.l): f and n await it. */
class de3(@JvmField val deferred: Deferred<Any?>) : ao1 {
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: Any?): Any? {
        val await: suspend () -> Any? = { deferred.await() }
        return (await as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    override fun n(continuation: Any?): Any? = f(continuation)
}

// Coil's network fetch (kind 2).
/** A disk-cache path. */
class j16

/** The network request. */
class wq4

/** A network response: a its status code, d its headers, e its body. */
class zq4(@JvmField val a: Int, @JvmField val d: Headers, @JvmField val e: Any?) {
    class Headers {
        /** The headers as a plain value; none here. */
        fun a(): Any? = null
    }
}

/** Where a fetched image came from. */
enum class bg1 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** A response whose status is not 2xx or 304. */
class HttpStatusException(@JvmField val response: zq4) : RuntimeException("HTTP " + response.a)

/** The network fetcher: a its url; with no network cache and no disk cache, each step answers nothing. */
open class qq4(@JvmField val a: String?) {
    /** Writes the response to the disk cache; the path it is now read from (none: no disk cache). */
    open fun i(path: j16?, cachedResponse: zq4?, request: wq4, response: zq4?, continuation: Any?): Any? = null

    /** The cached response stored beside a disk-cache path. */
    open fun h(path: j16): Any? = null

    /** The source reading a disk-cache path. */
    open fun f(path: j16): Any? = null

    /** The file system buffers are read with. */
    open fun c(): Any? = null

    companion object {
        /** The MIME type of the url by its extension (the headers stand-in carries no Content-Type). */
        @JvmStatic
        fun d(url: String?, headers: Any?): String? =
            android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url ?: ""))
    }
}

/** A byte buffer: j its size. */
class hh0(@JvmField val j: Long) : wh0

object vy2 {
    /** The image source reading a buffer. */
    @JvmStatic
    fun b(buffer: hh0, fileSystem: Any?): Any? = buffer

    /** Double.coerceIn. */
    @JvmStatic
    fun t(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** Compose runtime's Operations.setObject: the object argument at index of the operation pushed last (TableWriter). */
    @JvmStatic
    fun Z(operations: j95, index: Int, value: Any?) {
        operations.objectArgs[operations.objectArgsSize - operations.i[operations.j - 1].objects + index] = value
    }
}

/** A fetch's result: the source, its MIME type and where it came from. */
class y17(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: bg1)

// kotlinx.serialization.json under obfuscated names (kind 3).
typealias xe3 = JsonElement
typealias vf3 = JsonPrimitive
typealias nf3 = JsonNull
typealias qf3 = JsonObject
typealias me3 = JsonArray

/** JsonPrimitive.content. */
fun JsonPrimitive.b(): String = content

/** JsonElement's companion, as a statement the compiled code leaves. */
object ye3 {
    @JvmField
    val a: Any = JsonNull
}

/** The JSON helpers the stream parser calls. */
object JsonHelpers {
    @JvmField
    val json: JsonCodec = JsonCodec.DEFAULT

    @JvmStatic
    fun asObjectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

    @JvmStatic
    fun asArrayOrNull(element: JsonElement?): JsonArray? = element as? JsonArray

    @JvmStatic
    fun asStringOrNull(element: JsonElement?): String? = (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
}

/** The shape of the AI stream's events: chat completions (choices/delta) or responses (typed events). */
enum class StreamFormat { CHAT_COMPLETIONS, RESPONSES }

/** One parsed stream event: kind, its text (empty when none), an error message, and whether the stream is done. */
class StreamEvent(@JvmField val kind: Int, text: String?, @JvmField val error: String?, @JvmField val done: Boolean) {
    @JvmField
    val text: String = text ?: ""
}

/** A piece of the answer as it streams. */
class PartialText(@JvmField val text: String)

/** The whole answer once the stream is done. */
class CompletedText(@JvmField val text: String)

/** Kind 27: a content part's text (a string primitive's content, an object's "text", else empty). */
class ElementMapper(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(element: Any?): CharSequence = when (element) {
        is JsonNull -> ""
        is JsonPrimitive -> element.content
        is JsonObject -> JsonHelpers.asStringOrNull(element["text"]) ?: ""
        else -> ""
    }
}

// An image loader's memory cache and results (kind 4).
/** A tile's image. */
interface gp7

/** A tile image over a bitmap. */
class a80(@JvmField val bitmap: android.graphics.Bitmap) : gp7

/** The image loader's holder: a.c() its memory cache, if any. */
class wt0(@JvmField val a: Loader) {
    class Loader {
        fun c(): MemoryCache? = null
    }
}

/** A memory cache of bitmaps by key. */
class MemoryCache {
    private val entries = HashMap<zb4, ac4>()

    fun a(key: zb4): ac4? = entries[key]

    fun b(key: zb4, value: ac4) {
        entries[key] = value
    }
}

data class zb4(val key: String)

/** A cached image over a bitmap. */
class y70(@JvmField val a: android.graphics.Bitmap)

/** A memory cache entry: the image and its extras. */
class ac4(@JvmField val a: Any?, @JvmField val extras: Map<*, *>)

/** kotlin.Result boxed: i its value (a t76 when it failed). */
class u76(@JvmField val i: Any?) {
    companion object {
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as? t76)?.a
    }
}

/** kotlin.Result's failure. */
class t76(@JvmField val a: Throwable)

/** Logs one entry under a tag. */
object ph {
    @JvmStatic
    fun a(severity: h14, tag: String, message: String) {
        android.util.Log.println(android.util.Log.VERBOSE, tag, "$severity: $message")
    }
}

object bu2 {
    /** A rect as short text: left,top,right,bottom. */
    @JvmStatic
    fun M(rect: dp7.Bounds): String = "[" + rect.a + "," + rect.b + "," + rect.c + "," + rect.d + "]"

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...,
     *  content) as ContentLambda6 kind 1 calls it: handed on to GridLayouts.verticalGrid. */
    @JvmStatic
    fun i(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
          reverseLayout: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        GridLayouts.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
            flingBehavior, userScrollEnabled, overscroll, reverseLayout, content, composer, changed, defaults)
    }

    /** The style state PictureContent (PictureScreenKt) reads for a key. In doubt: no file tells; a fresh ImageStyle kept in the
     *  composition. */
    @JvmStatic
    fun H(key: StyleKey?, composer: Composer): ImageStyle {
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = ImageStyle()
            composer.updateRememberedValue(state)
        }
        return state as ImageStyle
    }
}

/** IntSize's companion, as a statement the compiled code leaves. */
object gb3 {
    @JvmField
    val c: Any = Any()
}

/** A tile image, checked before the tile takes it: the image as it is. */
fun z51(image: Any?): Any? = image
