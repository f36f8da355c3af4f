/*
 * Keeps one of many unrelated roles per instance: each constructor sets the abi tag and fills the
 * untyped slots err and in, and each method casts those slots back to the types its role needs.
 * The roles include a colour quantizer that trains a palette and then answers nearest-colour
 * lookups, image memory-cache keying and lookup with bitmap option changes, pager snapping, backup
 * ZIP creation and restore, a reentrancy counter, a per-class value cache and emoji support for an
 * EditText. A method works only on an instance built for its role; otherwise a cast throws
 * ClassCastException. Several methods write services, animation state, jobs or field values back
 * into the slots.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Build
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

open class DataHolder : PausedSlot, MessageLogger, ColorQuantizer, SegmentSource, SnapProvider {

    /**
     * Kind tag set once by each constructor. toString and resolve branch on it; every other method
     * relies on the caller having built the matching kind.
     */
    @JvmField
    val abi: Byte

    /**
     * First role slot. Its type depends on the constructor: for example the trained
     * RangeCoderState for the quantizer, a ZipTool for backups, or the running settle job, which
     * animateOffset replaces on each call.
     */
    @JvmField
    var err: Any? = null

    /**
     * Second role slot, also rewritten after construction: it ends up holding the palette bytes
     * after quantizer training, a system service fetched on first use, the current AnimationState,
     * or the EditingBuffer that applyCommands edits.
     */
    @JvmField
    var `in`: Any? = null

    /** When this holder tracks velocity on two axes: the x and y trackers, which Java callers read as j and k. */
    @JvmField
    var j: Any? = null

    @JvmField
    var k: Any? = null

    /** When this holder backs a preference delegate: the delegate's flow, made on first request and kept here. */
    @JvmField
    var flow: Any? = null

    companion object {
        @JvmField
        val SHARED = DataHolder(KindToken(21.toByte()), KindToken(22.toByte()), 1.toByte())

        @JvmStatic
        fun findImageLoader(request: LoadRequest): ImageLoaderRef? {
            var context: Context = request.context
            while (context !is ImageLoaderProvider) {
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return (context as ImageLoaderProvider).imageLoader()
        }

        @JvmStatic
        fun isConfigAllowed(request: LoadRequest, config: Bitmap.Config?): Boolean {
            if (BitmapConfigs.isHardware(config)) {
                if (!(RequestOptions.requestOption(request, BitmapOptionKeys.allowHardware) as Boolean)) {
                    return false
                }
            }
            return true
        }
    }

    /**
     * Trains the colour network on sampled pixels, then sorts it by green,
     * builds the green index and stores the resulting palette.
     */
    constructor(data: RangeCoderState) {
        // Tag 24 marks the quantizer. toString prints the colour table only for this kind, and
        // findNearestColor reads the trained state kept in err.
        abi = 24
        err = data
        val size = data.blockSize
        val palette = data.models
        val length = data.length
        val radPower = data.slots
        var radius = data.halfBlockSize
        // radius holds 6 fractional bits, and rad is the neighbourhood width in whole entries. For
        // example, a halfBlockSize of 2048 gives rad 32. The radPower table needs at least rad slots.
        var rad = radius shr 6
        for (i in 0 until rad) {
            val radSq = rad * rad
            // Neighbour weight falls off as 1 - i²/rad², scaled by 256 and then by 1024, which is
            // the starting alpha. For rad 32, i 0 gives 256·1024 = 262144, a full pull once
            // divided by 262144 below, and i 16 gives 192·1024 = 196608, a pull of 0.75.
            radPower[i] = (((radSq - i * i) shl 8) / radSq) shl 10
        }
        // The step is always a multiple of three bytes (1497 = 3·499, 1473 = 3·491, 1461 = 3·487,
        // default 1509 = 3·503), so with three bytes per pixel each sample starts on a pixel. The
        // first of these primes that does not divide length picks the stride, and inputs shorter
        // than 1509 bytes are read pixel by pixel.
        var step = 1509
        if (length < 1509) {
            step = 3
        } else if (length % 499 != 0) {
            step = 1497
        } else if (length % 491 != 0) {
            step = 1473
        } else if (length % 487 != 0) {
            step = 1461
        }
        // Sets the number of training samples: length divided by three bytes per pixel and by
        // depth. For example, 300000 bytes at depth 10 give 10000 samples, with a delta of 100
        // samples between learning-rate decays.
        val samplePixels = length / (data.depth * 3)
        var delta = samplePixels / 100
        var sampled = 0
        var pos = 0
        var alpha = 1024
        while (sampled < samplePixels) {
            val pixels = data.data
            // Each byte is scaled by 16 (four fractional bits) to match the palette's fixed-point
            // values. Byte pos ends up compared with entry[2] and byte pos+2 with entry[0].
            val red = (pixels[pos].toInt() and 0xff) shl 4
            val green = (pixels[pos + 1].toInt() and 0xff) shl 4
            val blue = (pixels[pos + 2].toInt() and 0xff) shl 4
            val freq = data.totals
            val bias = data.counts
            var bestDistance = Int.MAX_VALUE
            var bestPos = -1
            var bestBiasPos = -1
            var bestBiasDistance = Int.MAX_VALUE
            var index = 0
            // One pass over the palette finds two entries: the plain closest one by L1 distance,
            // and the one with the lowest distance minus bias. The same pass decays every entry's
            // frequency by 1/1024 and adds that amount, scaled by 1024, to its bias.
            for (entry in palette) {
                var distance = entry[0] - blue
                if (distance < 0) distance = -distance
                var part = entry[1] - green
                if (part < 0) part = -part
                distance += part
                part = entry[2] - red
                if (part < 0) part = -part
                distance += part
                if (distance < bestDistance) {
                    bestDistance = distance
                    bestPos = index
                }
                val biasDistance = distance - (bias[index] shr 12)
                if (biasDistance < bestBiasDistance) {
                    bestBiasDistance = biasDistance
                    bestBiasPos = index
                }
                val betaFreq = freq[index] shr 10
                freq[index] -= betaFreq
                bias[index] += betaFreq shl 10
                index++
            }
            // Only the plainly closest entry is charged: its frequency rises by 64 and its bias
            // drops by 65536. Less bias raises its biased distance, so an entry that keeps winning
            // loses favour and rarely chosen entries get picked.
            freq[bestPos] += 64
            bias[bestPos] -= 65536
            // The entry moved toward the pixel is the bias winner, not the plain winner.
            // alpha/1024 is the fraction of the gap it closes, so the move is complete at the
            // starting alpha of 1024.
            val winner = palette[bestBiasPos]
            winner[0] = winner[0] - (winner[0] - blue) * alpha / 1024
            winner[1] = winner[1] - (winner[1] - green) * alpha / 1024
            winner[2] = winner[2] - (winner[2] - red) * alpha / 1024
            // Palette neighbours are pulled too. The walk goes outward from the winner, one step
            // each way per pass, with weights radPower[1], radPower[2] and so on. lo and hi are
            // exclusive bounds clamped to -1 and size, so the walk stays inside the palette.
            if (rad != 0) {
                var lo = bestBiasPos - rad
                if (lo < -1) lo = -1
                var hi = bestBiasPos + rad
                if (hi > size) hi = size
                var up = bestBiasPos + 1
                var down = bestBiasPos - 1
                var m = 1
                while (up < hi || down > lo) {
                    val factor = radPower[m++]
                    if (up < hi) {
                        val q: IntArray = palette[up++]
                        q[0] = q[0] - (q[0] - blue) * factor / 262144
                        q[1] = q[1] - (q[1] - green) * factor / 262144
                        q[2] = q[2] - (q[2] - red) * factor / 262144
                    }
                    if (down > lo) {
                        val q: IntArray = palette[down--]
                        q[0] = q[0] - (q[0] - blue) * factor / 262144
                        q[1] = q[1] - (q[1] - green) * factor / 262144
                        q[2] = q[2] - (q[2] - red) * factor / 262144
                    }
                }
            }
            pos += step
            // One subtraction keeps pos in range because step never exceeds length once length is
            // at least 3.
            if (pos >= length) pos -= length
            // delta is floored at 1 so the modulo below cannot divide by zero when there are fewer
            // than 100 samples.
            if (delta == 0) delta = 1
            sampled++
            if (sampled % delta == 0) {
                // About every 1% of the samples, alpha shrinks by 1/bias and radius by
                // 1/30 (2048 becomes 1980). Once rad reaches 1 or below it is set to 0, which
                // turns off neighbour updates.
                alpha -= alpha / data.bias
                radius -= radius / 30
                rad = radius shr 6
                if (rad <= 1) rad = 0
                for (i in 0 until rad) {
                    val radSq = rad * rad
                    // After the first decay the weights use the current alpha instead of the fixed
                    // 1024, so neighbour pulls shrink along with the winner's learning rate.
                    radPower[i] = (((radSq - i * i) shl 8) / radSq) * alpha
                }
            }
        }
        var position = 0
        // Training is done. Dropping the four fractional bits returns each channel to whole byte
        // units, and slot 3 records the entry's training position, which later becomes its index
        // in the colour table.
        for (entry in palette) {
            entry[0] = entry[0] shr 4
            entry[1] = entry[1] shr 4
            entry[2] = entry[2] shr 4
            palette[position][3] = position
            position++
        }
        val maxIndex = data.mask
        val indexTable = data.buffer
        var previousColor = 0
        var startPos = 0
        var current = 0
        // Selection sort by green (channel 1) that swaps all four slots, so each entry keeps its
        // recorded position. While sorting it fills indexTable. Each green value maps to about the
        // middle of the run of entries with that green. Green values with no entry map to where
        // the next run starts.
        for (entry in palette) {
            val next = current + 1
            var smallValue = entry[1]
            var smallPos = current
            for (candidate in next until size) {
                val value = palette[candidate][1]
                if (value < smallValue) {
                    smallPos = candidate
                    smallValue = value
                }
            }
            val smallest = palette[smallPos]
            if (current != smallPos) {
                for (channel in 0..3) {
                    val swap = smallest[channel]
                    smallest[channel] = entry[channel]
                    entry[channel] = swap
                }
            }
            if (smallValue != previousColor) {
                indexTable[previousColor] = (startPos + current) shr 1
                while (++previousColor < smallValue) {
                    indexTable[previousColor] = current
                }
                startPos = current
                previousColor = smallValue
            }
            current = next
        }
        // Closes the last run using maxIndex, and every green above the largest one in the palette
        // also points at maxIndex. indexTable therefore needs 256 slots, one per green byte value,
        // and findNearestColor starts its search from these positions.
        indexTable[previousColor] = (startPos + maxIndex) shr 1
        previousColor++
        while (previousColor < 256) {
            indexTable[previousColor] = maxIndex
            previousColor++
        }
        val colors = ByteArray(size * 3)
        val order = IntArray(size)
        // order inverts the sort: order[k] is the sorted slot of the entry trained at position k.
        // The table is therefore written in training order, and findNearestColor returns that
        // index through slot 3.
        for (slot in palette.indices) {
            order[palette[slot][3]] = slot
        }
        var offset = 0
        for (slot in 0 until size) {
            val entry = palette[order[slot]]
            // Bytes go back in the input's channel order: entry[2] tracked the first byte of each
            // pixel and entry[0] the third.
            colors[offset] = entry[2].toByte()
            colors[offset + 1] = entry[1].toByte()
            colors[offset + 2] = entry[0].toByte()
            offset += 3
        }
        `in` = colors
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        // Generic two-slot form. The caller picks the kind tag and both slot values, so which
        // methods apply depends entirely on what is passed.
        abi = kind
        err = first
        `in` = second
    }

    constructor(first: Any?, kind: Byte) {
        // Single-slot form. in starts null, which inputMethodManager and getAutofillManager treat
        // as not yet fetched.
        abi = kind
        err = first
    }

    constructor(kind: Byte) {
        abi = kind
        // Kind 14 starts with two empty IntStacks, and 15 leaves both slots null. Kind 19 starts a
        // float AnimationState at zero with Long.MIN_VALUE for both long arguments. Any other kind
        // gets a state flow of ValuePair(Int.MIN_VALUE, null) in err and a view of that flow in
        // in, which publish advances.
        when (kind.toInt()) {
            14 -> {
                err = IntStack(0)
                `in` = IntStack(0)
            }
            15 -> {
            }
            19 -> {
                val converter = Converters.FLOAT
                val zero = 0.0f
                `in` = AnimationState(
                    converter,
                    zero,
                    converter.toVector.invoke(zero) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            else -> {
                val flow = UtilityOps.stateFlowOf(ValuePair(Int.MIN_VALUE, null)) as StateFlowCell
                err = flow
                `in` = FlowView(flow, 1.toByte())
            }
        }
    }

    constructor(loader: ImageLoaderCore, parent: DataHolder, logger: LevelLogger?) {
        // Memory-cache kind: err is the image loader whose memoryCache and components are used by
        // cachedValue and cacheKeyFor, and in is the optional logger that those methods check
        // before logging.
        abi = 22
        err = loader
        `in` = logger
    }

    constructor(node: LayoutNodeRef, item: MeasuredItem) {
        // err keeps the node, and in wraps item in mutable state, so currentItem reads through
        // that state.
        abi = 17
        err = node
        `in` = SharedOps.mutableState(item)
    }

    constructor(loader: ImageLoaderCore, logger: LevelLogger?) {
        abi = 2
        err = loader
        // When restricted, hardware is always refused. Otherwise it is always allowed except on
        // SDK 26 and 27, which use the TypedHolder gate.
        val gate: Any = if (PlatformFlags.restricted) {
            FixedHardwareGate(false)
        } else {
            val sdk = Build.VERSION.SDK_INT
            if (sdk != 26 && sdk != 27) FixedHardwareGate(true) else TypedHolder(logger, 8.toByte())
        }
        // newOptions and adjustOptions read this gate as a HardwarePolicy.
        `in` = gate
    }

    constructor(pager: PagerState, decider: SnapDecider, config: SnapConfig) {
        // Snapping kind: approachOffset and snapOffset read the pager from err, and snapOffset
        // hands its final choice to the decider in in.
        abi = 27
        err = pager
        `in` = decider
    }

    constructor(config: BlockerConfig) {
        // Counter kind: err counts outstanding tryAcquire calls and in is the flag that makes
        // tryAcquire refuse. Both are read under the instance lock.
        abi = 9
        err = AtomicInteger(0)
        `in` = AtomicBoolean(false)
    }

    constructor(request: RequestData, continuation: CancellableCont) {
        // Failure-callback kind: onFailure reads the request from err for timeout messages and
        // resumes the continuation kept in in.
        abi = 25
        err = request
        `in` = continuation
    }

    constructor(zipTool: ZipTool) {
        // Backup kind: both backup methods take the ZipTool from err. createBackup calls in with a
        // directory path string and reads the number it returns as the free space.
        abi = 4
        val freeSpace = PathFunction(12.toByte())
        err = zipTool
        `in` = freeSpace
    }

    constructor(loggerClass: Class<*>, holder: TypedHolder) {
        // Looks up a method named i that takes two Strings on loggerClass. log later calls it with
        // a null receiver, so it is used as a static method.
        abi = 20
        err = holder
        var method: Method? = null
        try {
            method = loggerClass.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (e: Throwable) {
            // Without the method, messages go to the plain logger.
        }
        `in` = method
    }

    constructor(factory: UnaryFunction, kind: Byte) {
        abi = kind
        // Kind 11 stores resolved values in a ConcurrentHashMap, which resolve's default branch
        // reads. Other kinds get a ClassCache, which resolve reads under kind 8.
        when (kind.toInt()) {
            11 -> {
                err = factory
                `in` = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                err = factory
                `in` = ClassCache()
            }
        }
    }

    constructor(view: EditText) {
        // Emoji editing kind: err is the EditText and in is its EmojiEditHelper, used by
        // setEnabledFlag, wrapInputConnection and readAttributes.
        abi = 5
        err = view
        `in` = EmojiEditHelper(view)
    }

    constructor(view: View) {
        abi = 0
        err = view
        // in is a lazy value that inputMethodService reads. It is computed on first read through a
        // DeferredCall bound to this holder.
        `in` = SharedOps.lazyOf(LazyThreadMode.NONE, DeferredCall(this, 17.toByte()))
    }

    constructor(coordinates: ArrayList<Int>, rgba: ArrayList<Float>) {
        abi = 16
        val size = coordinates.size
        // Copies the first list into an IntArray and the second into a FloatArray of the same
        // length, so rgba must have at least as many elements as coordinates; any extra elements
        // are dropped.
        err = IntArray(size) { coordinates[it] }
        `in` = FloatArray(size) { rgba[it] }
    }

    constructor(params: FrameLayout.LayoutParams, view: View) {
        abi = 29
        `in` = params
        err = view
    }

    constructor(x: Int, y: Int) {
        // Two values at positions 0 and 1; the three-value form below spreads its values at 0, 0.5
        // and 1.
        abi = 16
        err = intArrayOf(x, y)
        `in` = floatArrayOf(0f, 1f)
    }

    constructor(x: Int, y: Int, z: Int) {
        abi = 16
        err = intArrayOf(x, y, z)
        `in` = floatArrayOf(0f, .5f, 1f)
    }

    constructor(pattern: ContentPattern) {
        abi = 13
        `in` = pattern
        // err derives a string from the pattern lazily, so it is computed only when matches first
        // needs it.
        err = SyncLazy(PatternLambda(pattern, 25.toByte()))
    }

    constructor(mode: ModeHolder) {
        abi = 3
        `in` = mode
    }

    constructor(items: List<*>) {
        abi = 23
        // Each item is converted through ItemMapper into a new list; every element must be a
        // SourceItem or the cast throws.
        val converted = ArrayList<Any?>(SizeHints.sizeOrDefault(items, 10))
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            converted.add(ItemMapper.map(iterator.next() as SourceItem))
        }
        err = SharedOps.mutableState(converted)
        `in` = SharedOps.mutableState(EmptyValue.INSTANCE)
    }

    /**
     * Status 0 means success and posts a TypefaceTask carrying the typeface. Any other status
     * posts a FailureTask carrying that status. Both tasks go through the executor in in, with the
     * callback from err.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = `in` as CallbackExecutor
        val callback = err as FontCallbackHandle
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceTask(callback, typeface, false, 4.toByte()))
            return
        }
        executor.execute(FailureTask(callback, status))
    }

    /**
     * Builds decode options for the request at the given size, choosing the bitmap config and the
     * RGB_565 flag. The config falls back to ARGB_8888 in two cases. One is when transformations
     * are present and the config is not in TransformationConfigs.SUPPORTED. The other is when the
     * config is hardware and either the request forbids hardware or the gate says the size is not
     * large enough.
     */
    fun newOptions(request: LoadRequest, size: ImageSize): DecodeOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryPolicy = request.memoryPolicy
        val diskPolicy = request.diskPolicy
        val networkPolicy = request.networkPolicy
        val configKey = BitmapOptionKeys.bitmapConfig
        var config = RequestOptions.requestOption(request, configKey) as Bitmap.Config?
        val rgb565Key = BitmapOptionKeys.allowRgb565
        val allowRgb565 = RequestOptions.requestOption(request, rgb565Key) as Boolean
        val transformationsKey = TransformOptionKeys.transformations
        val configSupported = if (!(RequestOptions.requestOption(request, transformationsKey) as List<*>).isEmpty()) {
            ArrayChecks.contains(
                RequestOptions.requestOption(request, configKey) as Bitmap.Config?,
                TransformationConfigs.SUPPORTED
            )
        } else {
            true
        }
        val hardwareAllowed = !(BitmapConfigs.isHardware(RequestOptions.requestOption(request, configKey) as Bitmap.Config?) &&
            (!isConfigAllowed(request, RequestOptions.requestOption(request, configKey) as Bitmap.Config?) ||
                !(`in` as HardwarePolicy).isLargeEnough(size)))
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays on only when the request allows it, there are no transformations and the
        // chosen config is not ALPHA_8. For example, a request that allows it but has one
        // transformation ends up with false.
        val useRgb565 = allowRgb565 &&
            (RequestOptions.requestOption(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Starts from the merged default and request extras and writes only the keys whose value
        // changed, so an unchanged request keeps the merged map. A null config removes the key.
        val merged = MapOps.merge(request.defaults.extras.map, request.extras.map)
        val map = LinkedHashMap<Any?, Any?>(merged)
        if (config != RequestOptions.requestOption(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
        }
        if (useRgb565 != (RequestOptions.requestOption(request, rgb565Key) as Boolean)) {
            map[rgb565Key] = useRgb565
        }
        val extras = OptionExtras(MapSnapshots.freeze(map))
        return DecodeOptions(context, size, scale, precision, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras)
    }

    /**
     * Opens the archive against directory/backup.zip and tries the current layout first: data.json
     * inside the backup folder, with both database files extracted into directory and their
     * normalized paths returned. If that entry is missing, it falls back to a root data.json and
     * returns only its text. With neither entry, error throws IllegalStateException.
     */
    suspend fun restoreBackup(source: FilePath, directory: FilePath): Any {
        val zipPath = CommonOps.childPath(directory, "backup.zip")
        val archive = BackupArchive.opener.open(source, zipPath, err as ZipTool, `in` as UnaryFunction) as BackupArchive
        val data = archive.readEntry(16777216, "pipixiv-backup/data.json")
        if (data != null) {
            val databasePath = CommonOps.childPath(directory, "pixiv_db")
            val accountPath = UtilityOps.resolvePath(directory, "account.db")
            archive.extractEntry(databasePath, "pipixiv-backup/pixiv_db")
            archive.extractEntry(accountPath, "pipixiv-backup/account.db")
            return DatabaseBackup(
                TextOps.decodeUtf8(data),
                UtilityOps.normalized(databasePath).toString(),
                UtilityOps.normalized(accountPath).toString()
            )
        }
        val legacyData = archive.readEntry(134217728, "data.json")
        if (legacyData != null) {
            return DataOnlyBackup(TextOps.decodeUtf8(legacyData))
        }
        error("No data.json in ZIP file")
    }

    /**
     * Fetches the input method service from the view's context on the first call and caches it in
     * in, so later calls skip the lookup. in must start null or already hold the manager.
     */
    fun inputMethodManager(): InputMethodManager {
        var manager = `in` as InputMethodManager?
        if (manager == null) {
            manager = (err as View).context.getSystemService("input_method") as InputMethodManager
            `in` = manager
        }
        return manager
    }

    /**
     * With no slot state or no paused work there is nothing pending, so the slot counts as
     * complete.
     */
    final override fun isComplete(): Boolean {
        val state = slotState()
        if (state != null) {
            val work = state.pausedWork
            if (work != null) {
                return work.isComplete()
            }
        }
        return true
    }

    /**
     * Searches the green-sorted palette outward from indexTable[g] in both directions, using L1
     * distance over the three channels. Each direction stops once green alone differs by at least
     * the best distance so far, since entries further out differ more in green. Returns slot 3,
     * which is the entry's position in colorTable, or -1 when nothing comes under the starting
     * bound of 1000.
     */
    final override fun findNearestColor(r: Int, g: Int, b: Int): Int {
        val data = err as RangeCoderState
        val searchRadius = 1000
        val palette = data.models

        var pos1 = data.buffer[g]
        var pos2 = pos1 - 1
        var bestD = searchRadius
        var best = -1

        while (pos1 < data.blockSize || pos2 >= 0) {
            if (pos1 < data.blockSize) {
                val q = palette[pos1]
                var dist = q[1] - g
                // Adds the channels in the order green, blue, red, and checks after blue so that
                // an entry already past bestD skips the red term.
                if (dist >= bestD) pos1 = data.blockSize else {
                    ++pos1
                    if (dist < 0) dist = -dist
                    var a = q[0] - b
                    if (a < 0) a = -a
                    dist += a
                    if (dist < bestD) {
                        a = q[2] - r
                        if (a < 0) a = -a
                        dist += a
                        if (dist < bestD) {
                            bestD = dist
                            best = q[3]
                        }
                    }
                }
            }
            if (pos2 >= 0) {
                val q = palette[pos2]
                var dist = g - q[1]
                if (dist >= bestD) pos2 = -1
                else {
                    --pos2
                    if (dist < 0) dist = -dist
                    var a = q[0] - b
                    if (a < 0) a = -a
                    dist += a
                    if (dist < bestD) {
                        a = q[2] - r
                        if (a < 0) a = -a
                        dist += a
                        if (dist < bestD) {
                            bestD = dist
                            best = q[3]
                        }
                    }
                }
            }
        }
        return best
    }

    /**
     * Builds the next pair from the current pair's counter plus one, so publishing the same value
     * twice still gives distinct pairs. The first publish after construction carries Int.MIN_VALUE
     * + 1.
     */
    fun publish(value: Any?) {
        val flow = err as StateFlowCell
        flow.compareAndSet(null, ValuePair(((flow.value as ValuePair).first as Number).toInt() + 1, value))
    }

    /**
     * Does nothing when the flag already matches. Otherwise it first unregisters the watcher's
     * init callback from the shared registry under the registry's write lock. Records holding that
     * exact callback are collected first and removed afterwards, so the set is not changed while
     * it is iterated. When enabling, it re-runs updateText with the registry's current load state.
     */
    fun setEnabledFlag(enabled: Boolean) {
        val watcher = (`in` as EmojiEditHelper).watcher as EmojiWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val registry = EmojiRegistry.get()
                val initCallback = watcher.initCallback
                val callbacks = registry.callbacks
                Objects.requireNonNull(initCallback, "initCallback cannot be null")
                val lock = registry.lock
                lock.writeLock().lock()
                try {
                    val matches = ArrayList<CallbackRecord>()
                    val iterator = SetIterator(callbacks)
                    while (iterator.hasNext()) {
                        val record = iterator.next() as CallbackRecord
                        if (record.callback === initCallback) {
                            matches.add(record)
                        }
                    }
                    for (record in matches) {
                        callbacks.remove(record)
                    }
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                EmojiWatcher.updateText(watcher.editText, EmojiRegistry.get().loadState())
            }
        }
    }

    open fun release() {}

    /**
     * Cancels any settle job held in err and replaces the animation state with a new one at zero,
     * so isAnimating reports false afterwards.
     */
    fun reset() {
        val job: CancellableJob? = err as JobImpl?
        job?.cancel(null)
        `in` = AnimationState(Converters.FLOAT, 0.0f, null, 60)
    }

    /**
     * Decrements the counter under the instance lock. A result below zero means more unblock calls
     * than successful tryAcquire calls, and it throws IllegalStateException.
     */
    fun unblock() {
        synchronized(this) {
            (err as AtomicInteger).decrementAndGet()
            if ((err as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Downgrades a hardware config to ARGB_8888 when the gate in in reports that hardware
     * allocation is not possible. Otherwise it returns the same options instance unchanged.
     */
    fun adjustOptions(options: DecodeOptions): DecodeOptions {
        var extras = options.extras
        val configKey = BitmapOptionKeys.bitmapConfig
        val changed: Boolean
        if (BitmapConfigs.isHardware(RequestOptions.option(options, configKey) as Bitmap.Config?) &&
            !(`in` as HardwarePolicy).canAllocate()
        ) {
            val map = MapOps.mutableCopy(extras.map)
            val config: Bitmap.Config? = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
            extras = OptionExtras(MapSnapshots.freeze(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return DecodeOptions(
                options.context,
                options.size,
                options.scale,
                options.precision,
                options.fileSystem,
                options.memoryPolicy,
                options.diskPolicy,
                options.networkPolicy,
                extras
            )
        }
        return options
    }

    /**
     * Ignores offsets of one dp or less after conversion to pixels. Otherwise it cancels the
     * running settle job. If the animation is still running, it continues from its current value
     * minus offset; if not, it starts a new state at -offset. It then launches a new settle job
     * and stores it in err for the next call to cancel.
     */
    fun animateOffset(offset: Float, density: DensityScope, scope: CoroutineScopeRef) {
        if (offset <= density.toPx(1.0f)) {
            return
        }
        val snapshot = SnapshotOps.current()
        val observer = snapshot?.readObserver<UnaryFunction>()
        // Reads and writes inside the current snapshot made current, and the finally block
        // restores the previous one even if launching throws.
        val previous = SnapshotOps.makeCurrent(snapshot)
        try {
            val current = ((`in` as AnimationState).valueState.value as Number).toFloat()
            val job: CancellableJob? = err as JobImpl?
            job?.cancel(null)
            val animatable = `in` as AnimationState
            if (animatable.isRunning) {
                `in` = AnimationCopies.copy(animatable, current - offset, 0.0f, 30)
            } else {
                `in` = AnimationState(Converters.FLOAT, -offset, null, 60)
            }
            err = Launcher.launch(scope, null, null, ScrollDeltaSettleBlock(17.toByte(), null, this), 3)
        } finally {
            SnapshotOps.restore(snapshot, previous, observer)
        }
    }

    /**
     * When the active index is below zero, returns the source's segments unchanged. Otherwise it
     * puts segments built for the active index in front of that list.
     */
    final override fun segments(index: Int?): List<*> {
        val list = (err as SegmentSource).segments(null)
        val layout = `in` as LayoutSnapshot
        val active = layout.activeIndex
        if (active < 0) {
            return list
        }
        return CollectionOps.concat(
            SegmentBuilder.build(layout, index, active, layout.offsetFor(layout.base, active)),
            list
        )
    }

    /**
     * Applies the slot's pending state when there is one. It then returns the owner's handle for
     * the key in in, even when no state was found.
     */
    final override fun apply(): SlotHandle {
        val owner = err as SubcompositionOwner
        val state = slotState()
        if (state != null) {
            owner.applyState(state, false)
        }
        return owner.handleFor(`in`)
    }

    final override fun isReady(): Boolean {
        return (err as SegmentSource).isReady()
    }

    /**
     * Applies each command in order to the EditingBuffer in in. If any step throws, the exception
     * is wrapped in a RuntimeException. Its message gives the buffer's length, composition and
     * selection and lists every command in the batch. command still points at the last one
     * reached, which CommandDescriber receives.
     */
    fun applyCommands(commands: List<*>): FieldValue {
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            for (index in 0 until size) {
                command = commands[index] as EditCommand
                command.apply(`in` as EditingBuffer)
            }
        } catch (ex: Exception) {
            val builder = StringBuilder()
            val length = (`in` as EditingBuffer).text.textLength()
            val composition = (`in` as EditingBuffer).composition()
            val buffer = `in` as EditingBuffer
            val selection = TextSpan.describe(SharedOps.textRange(buffer.selectionStart, buffer.selectionEnd))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length +
                    ", composition=" + composition + ", selection=" + selection + "):"
            )
            builder.append('\n')
            CollectionOps.joinTo(commands, builder, "\n", CommandDescriber(command, this, 9.toByte()), 60)
            throw RuntimeException(builder.toString(), ex)
        }

        // Builds the new field value from the buffer. If the previous value in err had a reversed
        // selection (start after end), the new range is packed reversed too, keeping the
        // direction. For example, a previous 5..2 and a buffer selection 3..7 give 7..3. The
        // result is stored in err for the next batch.
        val buffer = `in` as EditingBuffer
        val text = AnnotatedString(buffer.text.toString())
        val selectionBuffer = `in` as EditingBuffer
        val selection = SharedOps.textRange(selectionBuffer.selectionStart, selectionBuffer.selectionEnd)
        val selectionSpan = TextSpan(selection)
        var span: TextSpan? = null
        if (TextSpan.start((err as FieldValue).selection) > TextSpan.end((err as FieldValue).selection)) {
            span = selectionSpan
        }
        val packed = if (span != null) SharedOps.textRange(TextSpan.end(selection), TextSpan.start(selection)) else SharedOps.textRange(TextSpan.start(selection), TextSpan.end(selection))
        val value = FieldValue(text, packed, (`in` as EditingBuffer).composition())
        err = value
        return value
    }

    /**
     * Disposes the slot for the key in in only when it has paused work; a slot without paused work
     * is left alone.
     */
    final override fun cancel() {
        val state = slotState()
        if (state?.pausedWork != null) {
            (err as SubcompositionOwner).disposeSlot(`in`)
        }
    }

    /**
     * Sends the message through the reflected method, with the tag string as its first argument.
     * If the method was not found, or invoking it throws, the message goes to the fallback logger
     * from err instead.
     */
    final override fun log(message: String) {
        val fallback = (err as TypedHolder).value as NamedLogger
        val method = `in` as Method?
        if (method == null) {
            fallback.logMessage(message)
            return
        }
        try {
            method.invoke(null, "Ktor Client", message)
        } catch (e: Throwable) {
            fallback.logMessage(message)
        }
    }

    /**
     * Under the instance lock, refuses when the flag in in is set and otherwise counts one more
     * holder, which unblock later releases.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            if ((`in` as AtomicBoolean).get()) return false
            (err as AtomicInteger).incrementAndGet()
            return true
        }
    }

    /**
     * True when the given pattern matches the stored one. Otherwise it compares pattern.name with
     * the lazily derived string, and a null string gives false.
     */
    fun matches(pattern: ContentPattern): Boolean {
        if (pattern.matchesPattern(`in` as ContentPattern)) {
            return true
        }
        val value = (err as SyncLazy).value as String? ?: return false
        return TextOps.matches(pattern.name, true, value)
    }

    /**
     * Checks free space, then writes the JSON and fresh database copies into a work folder under
     * cacheDir. It zips that folder to cacheDir/backup.zip and exports the ZIP to destination,
     * throwing through error if zipping reports failure.
     */
    suspend fun createBackup(
        json: String,
        database: PixivDatabase,
        accountStore: AccountStore,
        databasePath: String,
        accountPath: String,
        cacheDir: FilePath,
        destination: FilePath
    ) {
        val zipTool = err as ZipTool
        val files = ListOps.of(arrayOf(databasePath, accountPath))
        val freeSpace = `in` as UnaryFunction
        var totalSize = 0L
        // Measures each database file and its -wal companion; a file without metadata counts as
        // zero.
        for (file in files) {
            val names = arrayOfNulls<String>(2)
            names[0] = file as String
            names[1] = TextJoin.concat(names[0], "-wal")
            for (name in ListOps.of(names) as List<String>) {
                val metadata = FileSystems.system.metadataOrNull(PathParser.parse(name))
                totalSize = SizeMath.add(totalSize, metadata?.size ?: 0L)
            }
        }
        // Room for the copied databases, the ZIP and a fixed margin.
        val half = totalSize / 2L
        val rounded = totalSize % 2L + half
        // required is twice the measured size, plus half of it rounded up (total % 2 + total / 2),
        // plus 52428800 bytes (50 MiB). For a total of 101 bytes that is 202 + 51 + 52428800.
        val required = SizeMath.add(SizeMath.add(SizeMath.add(totalSize, totalSize), rounded), 52428800L)
        SizeMath.requireSpace((freeSpace.invoke(UtilityOps.normalized(cacheDir).toString()) as Number).toLong(), required)
        val workDir = UtilityOps.resolvePath(cacheDir, "pipixiv-backup")
        UtilityOps.createDirectories(workDir)
        val dataFile = UtilityOps.resolvePath(workDir, "data.json")
        CommonOps.writeText(dataFile, json)
        val databaseCopy = UtilityOps.normalized(CommonOps.childPath(workDir, "pixiv_db")).toString()
        val accountCopy = UtilityOps.normalized(UtilityOps.resolvePath(workDir, "account.db")).toString()
        DatabaseExporter.INSTANCE.export(database, accountStore, databaseCopy, accountCopy)
        val zipPath = CommonOps.childPath(cacheDir, "backup.zip")
        if (!(zipTool as ZipWriter).zipDirectory(UtilityOps.pathString(workDir), UtilityOps.pathString(zipPath))) {
            error("Unable to create backup ZIP")
        }
        CommonOps.exportFile(destination, zipPath)
    }

    fun resolve(type: TypeRef): ResolvedValue {
        when (abi.toInt()) {
            8 -> {
                // Soft-reference path: an unlocked read first, then a second read under the
                // entry's lock before computing. Concurrent callers therefore build at most one
                // value per live reference. Once the garbage collector clears the reference, the
                // value is computed again.
                val entry = (`in` as ClassCache).get(JvmClasses.javaClassOf(type)) as SoftEntry
                var cached: Any? = entry.reference.get()
                if (cached == null) {
                    synchronized(entry) {
                        cached = entry.reference.get()
                        if (cached == null) {
                            cached = CacheBox((err as UnaryFunction).invoke(type) as ResolvedValue)
                            entry.reference = SoftReference(cached)
                        }
                    }
                }
                return (cached as CacheBox).value
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val cache = `in` as ConcurrentHashMap<Class<*>, Any>
                val key = JvmClasses.javaClassOf(type)
                var box = cache[key]
                if (box == null) {
                    box = CacheBox((err as UnaryFunction).invoke(type) as ResolvedValue)
                    val existing = cache.putIfAbsent(key, box)
                    if (existing != null) {
                        box = existing
                    }
                }
                return (box as CacheBox).value
            }
        }
    }

    /**
     * Works in whole pages, where pageSize includes spacing. The target page from the decay offset
     * is clamped to [0, pageCount] and then to one page either side of page. While page lies in
     * 0..pageCount, |bounded - page| is at most 1, so raw is at most 0 and the result is 0.
     * Example: pageSize 1000, page 3 and decayOffset 2500 give target 5, bounded 4, raw 0.
     */
    final override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        val pager = err as PagerState
        val spacing = pager.pageSpacing()
        val layoutState = pager.layoutState
        val pageSize = (layoutState.value as PageLayoutInfo).pageSize + spacing
        if (pageSize == 0) {
            return 0.0f
        }
        var page = pager.currentPage
        if (velocity < 0.0f) {
            page++
        }
        val target = (decayOffset / pageSize).toInt() + page
        val pageCount = pager.pageCount()
        var distance = 0
        val clamped = RangeOps.clamp(target, 0, pageCount)
        pager.pageSpacing()
        (layoutState.value as PageLayoutInfo).pageSize
        val current = page.toLong()
        val lower = current - 1L
        val upper = current + 1L
        val bounded = RangeOps.clamp(
            RangeOps.clamp(
                clamped,
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            ),
            0,
            pager.pageCount()
        )
        val raw = Math.abs((bounded - page) * pageSize) - pageSize
        if (raw >= 0) {
            distance = raw
        }
        val result = distance.toFloat()
        if (distance == 0) {
            return result
        }
        return Math.signum(velocity) * result
    }

    /**
     * Returns the cached entry only if the request may read memory and the entry fits. A hardware
     * bitmap is refused when the request forbids hardware; a null config is checked as ARGB_8888.
     * If the key carries a coil#size extra, which cacheKeyFor adds when transformations are
     * present, the two sizes must match exactly as strings.
     */
    fun cachedValue(request: LoadRequest, key: MemoryKey, size: ImageSize, scale: ScaleMode): CacheValue? {
        val memoryPolicy = request.memoryPolicy
        val precision = request.precision
        val data = request.data
        if (memoryPolicy.readEnabled) {
            val cache = (err as ImageLoaderCore).memoryCache()
            val value = cache?.get(key)
            if (value != null) {
                val image = value.image
                val isBitmap = image is BitmapImageData
                val bitmapImage = if (isBitmap) image as BitmapImageData else null
                val configAllowed = if (bitmapImage == null) {
                    true
                } else {
                    val config = bitmapImage.bitmap.config
                    isConfigAllowed(request, config ?: Bitmap.Config.ARGB_8888)
                }
                val logger = `in` as LevelLogger?
                val level = LogLevel.Debug
                if (configAllowed) {
                    val sizeKey = key.extras["coil#size"] as String?
                    if (sizeKey != null) {
                        if (sizeKey != size.toString()) {
                            if (logger != null && (logger.minLevel as LogLevel) <= level) {
                                Objects.toString(data)
                                size.toString()
                                LevelLogger.log("MemoryCacheService", level, null)
                                return null
                            }
                            return null
                        }
                    } else {
                        // Without a size extra, the dimensions are checked only when the entry was
                        // sampled, or when the request asks for a specific size at a precision
                        // other than INEXACT. Otherwise the entry is returned as is. Each target
                        // dimension is the smaller of the requested and maximum values, with an
                        // undefined dimension taken as Int.MAX_VALUE.
                        val sampled = value.extras["coil#is_sampled"] as? Boolean
                        if ((sampled ?: false) ||
                            !RequestOptions.areEqual(size, ImageSize.original) && precision != SizePrecision.INEXACT
                        ) {
                            val width = image.width()
                            val height = image.height()
                            val maxSize = if (isBitmap) {
                                RequestOptions.requestOption(request, TransformOptionKeys.maxBitmapSize) as ImageSize
                            } else {
                                ImageSize.original
                            }
                            val widthDimension = size.width
                            val requestedWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                            val maxWidthDimension = maxSize.width
                            val minWidth = Math.min(
                                requestedWidth,
                                if (maxWidthDimension is PixelDimension) maxWidthDimension.px else Int.MAX_VALUE
                            )
                            val heightDimension = size.height
                            val requestedHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                            val maxHeightDimension = maxSize.height
                            val minHeight = Math.min(
                                requestedHeight,
                                if (maxHeightDimension is PixelDimension) maxHeightDimension.px else Int.MAX_VALUE
                            )
                            var multiplier = minWidth.toDouble() / width
                            val heightMultiplier = minHeight.toDouble() / height
                            // If either target dimension is undefined, the scale falls back to
                            // FIT. Ordinal 0 takes the larger of the two multipliers and ordinal 1
                            // the smaller, and each records how far the matching cached dimension
                            // is from its target.
                            val ordinal = (if (minWidth != Int.MAX_VALUE && minHeight != Int.MAX_VALUE) scale else ScaleMode.FIT).ordinal
                            val difference: Int
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    WhenErrors.noBranch()
                                    return null
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(minWidth - width)
                                } else {
                                    difference = Math.abs(minHeight - height)
                                    multiplier = heightMultiplier
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = Math.abs(minWidth - width)
                            } else {
                                difference = Math.abs(minHeight - height)
                                multiplier = heightMultiplier
                            }
                            // A gap of one pixel or less always passes. Otherwise precision
                            // ordinal 0 needs a multiplier of exactly 1, and ordinal 1 accepts a
                            // multiplier of at most 1. Example: a cached 200×100 image with a
                            // 100×100 target under ordinal-1 scale gives multipliers 0.5 and 1.0.
                            // The smaller, 0.5, leaves a gap of 100; ordinal-1 precision accepts
                            // it and ordinal 0 rejects it.
                            if (difference > 1) {
                                val precisionOrdinal = precision.ordinal
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        WhenErrors.noBranch()
                                        return null
                                    }
                                    if (!(multiplier <= 1.0)) {
                                        if (logger != null && (logger.minLevel as LogLevel) <= level) {
                                            Objects.toString(data)
                                            LevelLogger.log("MemoryCacheService", level, null)
                                            return null
                                        }
                                        return null
                                    }
                                } else if (multiplier != 1.0) {
                                    if (logger != null && (logger.minLevel as LogLevel) <= level) {
                                        Objects.toString(data)
                                        LevelLogger.log("MemoryCacheService", level, null)
                                    }
                                    return null
                                }
                            }
                        }
                    }
                    return value
                }
                if (logger != null && (logger.minLevel as LogLevel) <= level) {
                    Objects.toString(data)
                    LevelLogger.log("MemoryCacheService", level, null)
                    return null
                }
            }
        }
        return null
    }

    fun inputMethodService(): InputMethodManager {
        return (`in` as LazyValue).value as InputMethodManager
    }

    /**
     * Resumes paused work that is not yet complete inside the current snapshot, restores the
     * previous snapshot afterwards, and returns what the work reports. With no work, or finished
     * work, it returns true.
     */
    final override fun resume(shouldPause: PauseCheck): Boolean {
        val state = slotState()
        var observer: UnaryFunction? = null
        val work = state?.pausedWork
        if (work != null && !work.isComplete()) {
            val snapshot = SnapshotOps.current()
            if (snapshot != null) {
                observer = snapshot.readObserver()
            }
            val previous = SnapshotOps.makeCurrent(snapshot)
            try {
                return work.resume(shouldPause)
            } finally {
                SnapshotOps.restore(snapshot, previous, observer)
            }
        }
        return true
    }

    /**
     * Finds, among the visible pages, the closest offset at or behind the snap position (backward,
     * ≤ 0) and the closest at or ahead of it (forward, ≥ 0). The decider then picks between them.
     */
    final override fun snapOffset(velocity: Float): Float {
        val pager = err as PagerState
        val snapPosition = pager.layoutInfo().snapPosition
        val pages = pager.layoutInfo().visiblePages
        val size = pages.size
        var forward = Float.POSITIVE_INFINITY
        var backward = Float.NEGATIVE_INFINITY
        for (i in 0 until size) {
            val page = pages[i] as PageItem
            val viewport = CommonOps.viewportSize(pager.layoutInfo())
            val beforePadding = -pager.layoutInfo().beforePadding
            val afterPadding = pager.layoutInfo().afterPadding
            val pageSize = pager.layoutInfo().pageSize
            val offset = page.offset
            pager.pageCount()
            val distance = offset.toFloat() - snapPosition.position(viewport, pageSize, beforePadding, afterPadding)
            if (distance <= 0.0f && distance > backward) {
                backward = distance
            }
            if (distance >= 0.0f && distance < forward) {
                forward = distance
            }
        }
        // If pages lie on only one side, both bounds take that side's value. At the forward edge,
        // a forward fling gets 0 for both bounds and any other fling loses its forward option. At
        // the backward edge, backward becomes 0, and a fling that is not forward also gets forward
        // 0.
        if (backward == Float.NEGATIVE_INFINITY) {
            backward = forward
        }
        if (forward == Float.POSITIVE_INFINITY) {
            forward = backward
        }
        if (!pager.canScrollForward()) {
            if (ScrollDirection.isForward(pager, velocity)) {
                backward = 0.0f
                forward = 0.0f
            } else {
                forward = 0.0f
            }
        }
        if (!pager.canScrollBackward()) {
            val isForward = ScrollDirection.isForward(pager, velocity)
            backward = 0.0f
            if (!isForward) {
                forward = 0.0f
            }
        }
        // The decider must return backward, forward or 0, and anything else is reported. An
        // infinite choice, as when no page is visible and no edge rule applied, becomes 0.
        val chosen = ((`in` as SnapDecider).choose(velocity, backward, forward) as Number).toFloat()
        if (chosen != backward && chosen != forward && chosen != 0.0f) {
            InternalErrors.report("Final Snapping Offset Should Be one of " + backward + ", " + forward + " or 0.0")
        }
        if (chosen != Float.POSITIVE_INFINITY && chosen != Float.NEGATIVE_INFINITY) {
            return chosen
        }
        return 0.0f
    }

    /**
     * Leaves NumberKeyListener and EmojiKeyListener instances as they are, and null stays null.
     * Any other listener is wrapped in an EmojiKeyListener, so calling this twice does not nest
     * wrappers.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is EmojiKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return EmojiKeyListener(listener)
        }
        return listener
    }

    fun currentItem(): MeasuredItem {
        return (`in` as MutableStateCell).value as MeasuredItem
    }

    /**
     * Looks up the layout node registered for the key in in, then that node's state. Returns null
     * when either lookup finds nothing.
     */
    fun slotState(): SlotState? {
        val owner = err as SubcompositionOwner
        val node = owner.slotNodes.get(`in`) as LayoutNodeRef?
        if (node != null) {
            return owner.nodeStates.get(node) as SlotState?
        }
        return null
    }

    /**
     * Fetches AutofillManager from the context in err on the first call and caches it in in.
     * Throws IllegalStateException when the context returns none.
     */
    fun getAutofillManager(): AutofillManager {
        val manager = `in` as AutofillManager?
        if (manager == null) {
            val systemService = (err as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                `in` = systemService
                return systemService
            }
            error("Could not locate AutofillManager from context")
        }
        return manager
    }

    /**
     * Whether the animated offset is currently away from zero.
     */
    fun isAnimating(): Boolean = !(((`in` as AnimationState).valueState.value as Number).toFloat() == 0.0f)

    final override fun toString(): String {
        // Only the quantizer kind (24) prints its colour table; every other kind uses the default
        // Object form.
        when (abi.toInt()) {
            24 -> {
                val colors = Arrays.toString(`in` as ByteArray)
                return "NeuQuantColorTable(colors=" + colors + ")"
            }
            else -> return super.toString()
        }
    }

    /**
     * Reads the enabled flag from the EditText's styled attributes, defaulting to true when the
     * attribute is absent. The finally block recycles the TypedArray even if reading throws. The
     * flag is then applied through setEnabledFlag.
     */
    fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val a = (err as EditText).context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.emojiTextView,
            defStyleAttr, 0
        )
        val enabled: Boolean = try {
            if (a.hasValue(14))
                a.getBoolean(14, true)
            else
                true
        } finally {
            a.recycle()
        }
        setEnabledFlag(enabled)
    }

    /**
     * Returns null when memory caching is disabled, and uses the request's explicit memory key
     * when one is set. Otherwise the key comes from the first registered keyer whose class matches
     * data and that yields a non-null string.
     */
    fun cacheKeyFor(request: LoadRequest, data: Any, options: DecodeOptions, eventSink: EventSink): MemoryKey? {
        val memoryPolicy = request.memoryPolicy
        val extras = request.memoryKeyExtras
        if (memoryPolicy != CachePolicy.DISABLED) {
            val memoryKey = request.memoryKey
            if (memoryKey != null) {
                return MemoryKey(memoryKey, extras)
            }
            val components = (err as ImageLoaderCore).components
            val logger = `in` as LevelLogger?
            val keyers = components.keyers
            val size = keyers.size
            var index = 0
            var matched = false
            var key: String? = null
            while (index < size) {
                val pair = keyers[index] as ValuePair
                val keyer = pair.first as Keyer
                if ((pair.second as ClassRef).isInstance(data)) {
                    // Keyer kind 0 keys only android.resource URIs and appends the night-mode bits
                    // of uiMode (mask 0x30), so day and night variants get separate entries. Kind
                    // 1 keys local files as URI plus last-modified time when addLastModified is
                    // on, and skips non-file schemes, missing paths and android_asset files. Other
                    // kinds use the URI text.
                    key = when (keyer.kind) {
                        0 -> {
                            val uri = data as UriData
                            if (RequestOptions.areEqual(uri.scheme, "android.resource")) {
                                val configuration = options.context.resources.configuration
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as UriData
                            val scheme = uri.scheme
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else if (RequestOptions.areEqual(uri.scheme, "file") &&
                                RequestOptions.areEqual(CollectionOps.firstOrNull(SharedOps.pathSegments(uri)), "android_asset") ||
                                !(RequestOptions.option(options, TransformOptionKeys.addLastModified) as Boolean)
                            ) {
                                null
                            } else {
                                val filePath = SharedOps.filePath(uri)
                                if (filePath != null) {
                                    val fileSystem = options.fileSystem
                                    val lastModified = fileSystem.metadata(PathParser.parse(filePath)).lastModified as Long?
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as UriData).text
                    }
                    if (key != null) {
                        break
                    }
                    // matched records that a keyer accepted the type but gave no key, which
                    // suppresses the warning below. The warning is logged only for data that no
                    // keyer handles.
                    matched = true
                }
                index++
            }
            if (key == null) {
                if (!matched && logger != null) {
                    val minLevel = logger.minLevel as LogLevel
                    val level = LogLevel.Warn
                    if (minLevel <= level) {
                        KClasses.of(data.javaClass).qualifiedName()
                        KClasses.of(data.javaClass).qualifiedName()
                        LevelLogger.log("MemoryCacheService", level, null)
                    }
                }
                return null
            }
            // With transformations, the key also carries the resolved size, which cachedValue then
            // requires to match exactly.
            if (!(RequestOptions.requestOption(request, TransformOptionKeys.transformations) as List<*>).isEmpty()) {
                val map = LinkedHashMap(extras)
                map["coil#size"] = options.size.toString()
                return MemoryKey(key, map)
            }
            return MemoryKey(key, extras)
        }
        return null
    }

    final override fun colorTable(): ByteArray {
        // Returns the array the quantizer constructor stored, not a copy, so a caller's changes
        // show up in later calls.
        return `in` as ByteArray
    }

    fun notifyVisibility(
        view: View,
        level: Int,
        scope: Boolean
    ) {
        // notifyViewVisibilityChanged with these arguments needs API 27, so older versions skip
        // the call and never fetch the manager.
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager().notifyViewVisibilityChanged(view, level, scope)
        }
    }

    fun wrapInputConnection(
        connection: InputConnection?,
        outAttrs: EditorInfo
    ): EditInputConnection? {
        // Returns null for a null connection and an existing EditInputConnection unchanged. Any
        // other connection is wrapped with the helper's EditText, so wrappers never nest.
        val helper = `in` as EmojiEditHelper
        connection ?: return null
        if (connection is EditInputConnection) {
            return connection
        }
        return EditInputConnection(
            outAttrs,
            connection,
            helper.editText as EditText
        )
    }

    /**
     * Ignores failures after the continuation was cancelled. A StreamFailure is replaced by its
     * cause when it has one. A socket timeout whose message mentions connect, in any letter case,
     * becomes a ConnectTimeoutException. Any other socket timeout is converted by TimeoutErrors,
     * and the chosen error resumes the continuation as a failure.
     */
    fun onFailure(call: CallHandle, exception: IOException) {
        var error: Throwable = exception
        val continuation = `in` as CancellableCont
        if (continuation.state() is CancelledState) {
            return
        }
        val request = err as RequestData
        if (exception is StreamFailure) {
            val cause = exception.cause
            if (cause != null) {
                error = cause
            }
        } else if (exception is SocketTimeoutException) {
            val message = exception.message
            if (message != null && SearchOps.containsText(message, "connect", true)) {
                // The message names the URL and the configured connect timeout. With no timeout
                // config, the text ends with connect_timeout=unknown ms].
                val builder = StringBuilder("Connect timeout has expired [url=").append(request.url)
                    .append(", connect_timeout=")
                val timeout = request.timeoutConfig() as TimeoutConfig?
                var value: Any? = timeout?.connectTimeout
                if (value == null) {
                    value = "unknown"
                }
                val text = builder.append(value).append(" ms]").toString()
                error = ConnectTimeoutException(text, exception)
            } else {
                error = TimeoutErrors.socketTimeout(request, exception)
            }
        }
        continuation.resumeWith(FailureResult(error))
    }
}
