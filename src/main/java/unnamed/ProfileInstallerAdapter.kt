/*
 * One class implements a set of unrelated callbacks, and its companion holds static helpers the
 * instance methods reuse: typeface creation, row-column pair sets, path parsing and a fixed list
 * lookup. The typeface callbacks funnel into createTypeface, the install callback logs profile
 * results, and the hit-test callbacks delegate to the node's outer coordinator. The plugin
 * callbacks work as a pair: prepare wraps a config block in a BodyPlugin, and install receives
 * that object and hooks it into the receive pipeline. readBody classifies a response body as
 * encoded, text, empty or binary. The constructor's variant is read in toString.
 */
package unnamed

import android.graphics.Typeface
import android.util.Log
import java.io.File
import java.io.Serializable
import java.util.Locale

/**
 * Shared implementation of several small callbacks; [variant] selects the behaviour where it differs.
 */
class ProfileInstallerAdapter(@JvmField val variant: Byte) :
    InstallCallback,
    SemanticsPredicate,
    TypefaceFactory,
    ChildHitTester,
    ClientPlugin,
    FlowFactory,
    WallClock,
    ItemEquivalence,
    ItemDecorator {

    companion object {
        @JvmField
        var instance: ProfileInstallerAdapter? = null

        @JvmStatic
        fun createTypeface(name: String?, weight: TypefaceWeight, style: Int): Typeface {
            // The shortcut applies only with no family name and style 0; an empty name counts like
            // null here, so createTypeface("", normal, 0) returns Typeface.DEFAULT.
            if (style == 0 && weight == TypefaceWeight.normal && name.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            if (style == 0 && weight == TypefaceWeight.bold && name.isNullOrEmpty()) {
                return Typeface.DEFAULT_BOLD
            }
            // A null name starts from Typeface.DEFAULT, but a non-null empty name reaching here
            // goes through Typeface.create(name, 0). Only style 1 sets italic, so style 2 builds
            // an upright face.
            return Typeface.create(if (name == null) Typeface.DEFAULT else Typeface.create(name, 0), weight.value, style == 1)
        }

        /** Every combination of a row from [rows] with a column from [columns]. */
        @JvmStatic
        fun pairsOf(rows: List<Int>, columns: List<Int>): Set<IndexPair> {
            // An empty rows or columns list yields an empty set. toSet keeps the row-major
            // insertion order, so rows [1, 2] with columns [5] give (1,5) then (2,5).
            val pairs = ArrayList<IndexPair>()
            for (row in rows) {
                pairs.addAll(columns.map { column -> IndexPair(row, column) })
            }
            return pairs.toSet()
        }

        @JvmStatic
        fun getFilePath(path: String): FilePath {
            // The path text is written into a sink so the parser can read it from there.
            val buffer = TextSink()
            buffer.writeText(path)
            return PathParsing.parse(buffer, false)
        }

        @JvmStatic
        fun pathOfFile(file: File): FilePath {
            // File.toString gives the path as the File was built, without making it absolute.
            return getFilePath(file.toString())
        }

        @JvmStatic
        fun listFor(variant: ListVariant): List<Any?>? {
            // The mapping follows the declaration order of ListVariant, so reordering its entries
            // changes which list is returned. Any other ordinal returns null after
            // Failures.noWhenBranch().
            return when (variant.ordinal) {
                0 -> PresetLists.primary
                1 -> PresetLists.secondary
                else -> {
                    Failures.noWhenBranch()
                    null
                }
            }
        }
    }

    override fun onResultReceived(code: Int, data: Serializable?) {
        // Code 9 and any unlisted code map to an empty message, which is still logged at debug
        // level.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 log as errors, and for them data must be null or a Throwable
        // because of the cast below.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    override fun acceptsNode(node: SemanticsEntry): Boolean {
        return false
    }

    override fun createDefault(weight: TypefaceWeight, style: Int): Typeface {
        // Passing a null name means the result depends only on weight and style.
        return createTypeface(null, weight, style)
    }

    override fun nodeKind(): Int {
        return 8
    }

    override fun checkNode(node: SemanticsEntry): Boolean {
        // The node's config is read with false as the default before the check.
        return Checks.isTrue(ConfigReader.read(SharedUtils.configOf(node), false))
    }

    override fun hitTestChild(node: LayoutTreeNode, position: Long, results: HitTestResult, pointerType: Int, isTouch: Boolean) {
        val nodes = node.nodes
        // The incoming position is converted into the outer coordinator's local space before the
        // hit test, and the outer node must be a TreeCoordinator for the casts to hold.
        val outer = nodes.outer as TreeCoordinator
        val localPosition = outer.toLocalPosition(position, true)
        // Always tested as pointer type 1, whatever the caller passed.
        (nodes.outer as TreeCoordinator).hitTest(TreeCoordinator.semanticsSource, localPosition, results, 1, isTouch)
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override val key: PluginKey
        get() = BodyPlugin.key

    override fun install(plugin: Any, scope: ClientScope) {
        val body = plugin as BodyPlugin
        // The plugin must be the BodyPlugin that prepare returned, and it is carried into the
        // interceptor registered on the receive phase.
        scope.receivePipeline.intercept(Phases.receive, PluginInterceptor(3, null, body))
    }

    override fun skipsChild(results: HitTestResult, node: LayoutTreeNode): Boolean {
        return false
    }

    override fun asFlow(source: ValueSource): ValueStream<*> {
        return SourceFlow(source, 9)
    }

    override fun shouldHitTestChildren(node: LayoutTreeNode): Boolean {
        val settings = node.semanticsSettings()
        // Missing settings count as not clearing, so children are tested when semanticsSettings()
        // is null.
        return !(settings != null && settings.isClearingSemantics)
    }

    override fun now(): Timestamp {
        // This reads wall-clock milliseconds, so the result moves if the system clock is changed.
        return Timestamp.ofEpochMillis(System.currentTimeMillis())
    }

    override fun areSame(first: Any?, second: Any?): Boolean {
        // Both non-null arguments must be ItemState, or the cast throws.
        val left = first as ItemState?
        val right = second as ItemState?
        if (left != null && right != null) {
            // Every field is compared with ==, except color, which goes through ColorValues.same.
            return left.start == right.start && left.end == right.end && left.index == right.index &&
                left.label == right.label && left.payload == right.payload &&
                ColorValues.same(left.color, right.color)
        }
        // Equal only when both are null.
        return (left == null) == (right == null)
    }

    override fun createNamed(family: NamedFontFamily, weight: TypefaceWeight, style: Int): Typeface {
        return createTypeface(family.name, weight, style)
    }

    override fun onScrollLimit(i: Int, i1: Int, i2: Int, z: Boolean) {}

    override fun onScrollProgress(i: Int, i1: Int, i2: Int, i3: Int) {}

    /**
     * Reads a body for display: text-like content is read whole, anything else is probed
     * with its first 1024 bytes and reported as binary when it does not decode cleanly.
     */
    suspend fun readBody(length: Long?, contentType: MimeType?, headers: BodyHeaders, channel: InputChannel): Any {
        // An encoded body is not read at all, and the given length is passed through unchanged.
        if (headers.hasContentEncoding()) {
            return OmittedBody(length, "encoded")
        }
        if (contentType != null) {
            val type = contentType.type
            // Only the subtype is lowercased with Locale.ROOT, so "application/JSON" matches if
            // json is listed, while the type must already be lowercase.
            if (type == "text" ||
                (type == "application" && MimeTypes.textLikeSubtypes.contains(contentType.subtype.lowercase(Locale.ROOT)))
            ) {
                val packet = SharedUtils.readToEnd(channel) as BytePacket
                val charset = MimeTypes.charsetOf(contentType) ?: DefaultCharsets.fallback
                return TextBody(packet, charset)
            }
        }
        val charset = if (contentType != null) {
            MimeTypes.charsetOf(contentType) ?: DefaultCharsets.fallback
        } else {
            DefaultCharsets.fallback
        }
        val bytes = ByteArray(1024)
        // A result below 1, whether zero or negative, ends with EmptyBody before any decoding.
        val count: Int = SharedUtils.readUpTo(channel, bytes)
        if (count < 1) {
            return EmptyBody
        }
        // The probe goes into its own packet, and the bytes array is kept so the full body can be
        // rebuilt from it below.
        val probe = BytePacket()
        probe.write(count, bytes)
        var binary = false
        var text = ""
        try {
            text = Decoding.decode(charset.newDecoder(), probe)
        } catch (e: DecodeFailure) {
            binary = true
        }
        if (!binary) {
            // A replacement character at the very end may come from a character cut off by the probe limit.
            val lastIndex = text.lastIndex
            for (index in text.indices) {
                if (text[index] == '\ufffd' && index != lastIndex) {
                    binary = true
                    break
                }
            }
        }
        if (binary) {
            return OmittedBody(length, "binary")
        }
        val packet = BytePacket()
        packet.write(count, bytes)
        // The probed bytes come first and the rest of the channel follows, so the returned text
        // starts at the body's first byte.
        packet.append(SharedUtils.readToEnd(channel))
        val bodyCharset = contentType?.let { MimeTypes.charsetOf(it) } ?: DefaultCharsets.fallback
        return TextBody(packet, bodyCharset)
    }

    override fun toString(): String {
        // Variants 14 and 16 give fixed descriptions, and every other variant falls back to the
        // default Object.toString.
        return when (variant.toInt()) {
            14 -> "CreationExtras.Key@${hashCode().toString(16)}<${ClassRefs.kClassOf(ExtrasValue::class.java).simpleName()}>"
            16 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    override fun prepare(block: ConfigBlock): Any {
        return BodyPlugin(block)
    }
}
