/*
 * Runs five unrelated suspendable jobs as one resumable state machine, chosen by caseIndex: bulk
 * inserts of deduplicated records through RecordBatchDao, gathering three StatsLoader results,
 * turning a fetched response into a y17 result, parsing one streaming text line into events, and
 * loading a tile bitmap from a memory cache or a dispatcher. Each constructor fixes caseIndex and
 * stores its inputs in the shared slots, create copies the instance with the per-call argument in
 * a slot, and k builds that copy and starts it with invokeSuspend. Before every call that may
 * suspend, invokeSuspend writes state and saves the locals it still needs into the slots, so
 * resuming the same instance re-enters at the right step. Slots hold different types per case, so
 * the casts in create and invokeSuspend must agree with the constructor used for that caseIndex.
 */
package unnamed

import android.graphics.Bitmap
import java.io.Serializable

// caseIndex selects which of the merged coroutine bodies this instance runs; state is its resume label.
class CoroutineBlock : ce7, rn2 {
    /**
     * Starts at 0 and is set just before each call that may suspend. Case 0 uses labels 0 to 5,
     * case 4 uses 0 to 3, and cases 1, 2 and 3 use 0 to 3, 0 to 2 and 0 to 2. Any other value
     * takes the "resume before invoke" path.
     */
    var state: Byte = 0
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    /**
     * Assigned once in every constructor, so it carries the fixed input of each case: the DAO, the
     * query, the request, the shared j36 flag or the tile.
     */
    val fourthArg: Any?
    val caseIndex: Byte
    /**
     * Despite the names, firstList and secondList hold whatever a case must keep across a
     * suspension. Case 0 keeps the key and alt record lists here. Other cases keep pending stats
     * objects, the response, the stream line, the cache key or a restored image.
     */
    var firstList: Any? = null
    var secondList: Any? = null

    /**
     * This slot layout is the one that create case 0 and invokeSuspend case 0 read back. Moving
     * any argument to another slot requires the same change in both places.
     */
    constructor(
        keyRecords: List<*>,
        keyFormatter: RecordBatchDao,
        altRecords: List<*>,
        mapRecords: List<*>,
        neutralEntries: List<*>,
        storedItems: List<*>,
        completion: wb1
    ) : super(2, completion) {
        caseIndex = 0
        firstList = keyRecords
        fourthArg = keyFormatter
        secondList = altRecords
        firstArg = mapRecords
        secondArg = neutralEntries
        thirdArg = storedItems
    }

    /**
     * Used by create for cases 2 and 3, with useOpcode giving the case. The per-call value, a
     * response or a text line, is put into secondList after construction.
     */
    constructor(
        firstParam: Serializable,
        secondParam: Any?,
        thirdParam: Any?,
        fourthParam: Any?,
        completion: wb1,
        useOpcode: Byte
    ) : super(2, completion) {
        caseIndex = useOpcode
        firstArg = firstParam
        secondArg = secondParam
        thirdArg = thirdParam
        fourthArg = fourthParam
    }

    /**
     * The coroutine scope is not stored here. Create puts it into thirdArg after construction, and
     * case 1 reads it from that slot.
     */
    constructor(ow: CollectionQuery, completion: wb1?) : super(2, completion) {
        caseIndex = 1
        fourthArg = ow
    }

    /**
     * Create later fills secondArg with the scope that case 4 checks before keeping a decoded
     * bitmap.
     */
    constructor(kp: kp7, dp: dp7, completion: wb1) : super(2, completion) {
        caseIndex = 4
        thirdArg = kp
        fourthArg = dp
    }

    /**
     * Builds a fresh instance with state 0 from the same fixed inputs and stores value where that
     * case reads it: thirdArg for case 1, secondList for cases 2 and 3, and secondArg for case 4.
     * Case 0 ignores value. For example, with caseIndex 3 the value is the text line read back as
     * secondList. The same StringBuilder and j36 objects are passed into every copy, so they
     * accumulate across calls.
     */
    override fun create(value: Any?, completion: wb1): wb1 {
        return when (caseIndex.toInt()) {
            0 -> CoroutineBlock(
                firstList as List<*>,
                fourthArg as RecordBatchDao,
                secondList as List<*>,
                firstArg as List<*>,
                secondArg as List<*>,
                thirdArg as List<*>,
                completion
            )
            1 -> CoroutineBlock(fourthArg as CollectionQuery, completion).also { it.thirdArg = value }
            2 -> CoroutineBlock(
                firstArg as o36,
                secondArg as qq4,
                thirdArg as o36,
                fourthArg as wq4,
                completion,
                2
            ).also { it.secondList = value }
            3 -> CoroutineBlock(
                firstArg as StreamFormat,
                secondArg as StringBuilder,
                thirdArg as bf2,
                fourthArg as j36,
                completion,
                3
            ).also { it.secondList = value }
            else -> CoroutineBlock(thirdArg as kp7, fourthArg as dp7, completion).also { it.secondArg = value }
        }
    }

    /**
     * Each branch reads its label from state to pick where to continue. A branch returns unit, a
     * case result, null on its error paths, or COROUTINE_SUSPENDED when a called function
     * suspends.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val unit = gz7.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val keyFormatter = fourthArg as RecordBatchDao
                // The label is read once on entry, and the later "label <= n" checks compare
                // against it. For example, resuming with state 2, after the alt insert finished,
                // skips the key and alt steps and continues with the map records.
                val label = state.toInt()
                if (label < 0 || label > 5) {
                    m72.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                vz2.a0(value)
                // Label 5 means the stored item insert has already finished, so nothing is left to
                // do.
                if (label == 5) {
                    return unit
                }
                if (label == 0) {
                    // Deduplication keeps the first record for each id, so ids 7, 7, 9 become two
                    // records. An empty result skips the insert without changing state, and
                    // control falls through to the next step.
                    val distinct = (firstList as List<*>).distinctBy { (it as KeyRecord).id }
                    if (distinct.isNotEmpty()) {
                        state = 1
                        // On suspension state stays at 1, so the next resume continues with the
                        // alt records.
                        if (keyFormatter.insertKeyRecords(distinct, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (label <= 1) {
                    val distinctAlts = (secondList as List<*>).distinctBy { (it as AltRecord).id }
                    if (distinctAlts.isNotEmpty()) {
                        state = 2
                        if (keyFormatter.insertAltRecords(distinctAlts, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (label <= 2) {
                    val distinctMaps = (firstArg as List<*>).distinctBy { (it as MapRecord).id }
                    if (distinctMaps.isNotEmpty()) {
                        state = 3
                        if (keyFormatter.insertMapRecords(distinctMaps, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (label <= 3) {
                    // Entries are trimmed, blank ones dropped, then deduplicated by the trimmed
                    // text, keeping the first flag. For example, " a ", "a" and "  " become a
                    // single entry "a".
                    val distinctNeutral = (secondArg as List<*>)
                        .map { entry -> NeutralEntry((entry as NeutralEntry).text.trim(), entry.flag) }
                        .filter { it.text.isNotEmpty() }
                        .distinctBy { it.text }
                    if (distinctNeutral.isNotEmpty()) {
                        state = 4
                        if (keyFormatter.insertNeutralEntries(distinctNeutral, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each item, deduplicated by id, becomes a row pairing its id with what
                // AppJson.json.d returns for the StoredItem serializer and the item.
                val vs = (thirdArg as List<*>)
                    .distinctBy { (it as StoredItem).id }
                    .map { item ->
                        item as StoredItem
                        StoredItemRow(item.id, AppJson.json.d(StoredItem.Companion.serializer(), item))
                    }
                if (vs.isNotEmpty()) {
                    state = 5
                    if (keyFormatter.insertStoredItemRows(vs, this) === suspended) {
                        return suspended
                    }
                }
                // Unit comes back even when every list was empty and no DAO call ran.
                return unit
            }
            // Case 1 obtains three results in a fixed order, file, then folder, then pot. Each
            // wait is a suspension point, and the results already known are parked in the slots.
            1 -> {
                val ow = fourthArg as CollectionQuery
                val scope = thirdArg as td1?
                val label = state.toInt()
                val file: Any?
                val folder: Any?
                val pot: Any?
                if (label == 3) {
                    folder = secondArg
                    file = firstArg
                    vz2.a0(value)
                    pot = value
                } else {
                    val potStats: zn1
                    if (label == 2) {
                        file = firstArg
                        potStats = secondList as ao1
                        vz2.a0(value)
                        folder = value
                    } else {
                        val folderStats: zn1
                        if (label == 1) {
                            potStats = secondList as ao1
                            folderStats = firstList as ao1
                            vz2.a0(value)
                            file = value
                        } else if (label == 0) {
                            vz2.a0(value)
                            // All three StatsLoader objects are built from the same query with
                            // modes 0, 2 and 1 before the first wait. The folder and pot objects
                            // are kept in firstList and secondList so they survive that
                            // suspension.
                            val fileStats: de3 = fj3.l(scope, null, StatsLoader(ow, null, 0), 3)
                            folderStats = fj3.l(scope, null, StatsLoader(ow, null, 2), 3)
                            potStats = fj3.l(scope, null, StatsLoader(ow, null, 1), 3)
                            thirdArg = null
                            firstList = folderStats
                            secondList = potStats
                            state = 1
                            file = fileStats.f(this)
                            if (file === suspended) {
                                return suspended
                            }
                        } else {
                            m72.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Reached from label 0 or 1 once the file result is known. File is moved
                        // to firstArg and the folder object is dropped from firstList before
                        // suspending at label 2.
                        thirdArg = null
                        firstList = null
                        secondList = potStats
                        firstArg = file
                        state = 2
                        folder = folderStats.n(this)
                        if (folder === suspended) {
                            return suspended
                        }
                    }
                    // Both file and folder results are saved before the last wait, because a
                    // resume at label 3 rebuilds nothing else.
                    thirdArg = null
                    firstList = null
                    secondList = null
                    firstArg = file
                    secondArg = folder
                    state = 3
                    pot = potStats.n(this)
                    if (pot === suspended) {
                        return suspended
                    }
                }
                // Only pot entries whose value passes EntryFilter.accepts are kept. The result is
                // a Triple of file, folder and the filtered list.
                val potMap = (pot as PotStats).entries.filter { EntryFilter.accepts((it as PotEntry).value) }
                return Triple(file, folder, potMap)
            }
            // Case 2 first calls fetcher.i with the current path, cached response, request and
            // response, and stores its result in pathRef. It then checks the status and either
            // builds a result from a path or reads the response body.
            2 -> {
                val responseRef = thirdArg as o36
                val pathRef = firstArg as o36
                val fetcher = secondArg as qq4
                val response = secondList as zq4?
                val label = state.toInt()
                val dataSource = bg1.NETWORK
                val bodyResult: Any?
                if (label == 2) {
                    vz2.a0(value)
                    bodyResult = value
                } else {
                    val targetRef: o36
                    val storedValue: Any?
                    if (label == 1) {
                        targetRef = firstList as o36
                        vz2.a0(value)
                        storedValue = value
                    } else if (label == 0) {
                        vz2.a0(value)
                        val currentFetcher = secondArg as qq4
                        val path = pathRef.i as j16?
                        val cachedResponse = responseRef.i as zq4?
                        val request = fourthArg as wq4
                        secondList = response
                        firstList = pathRef
                        // State 1 is written with pathRef saved in firstList, because on resume
                        // the call's result must be stored into that same reference.
                        state = 1
                        storedValue = currentFetcher.i(path, cachedResponse, request, response, this)
                        if (storedValue === suspended) {
                            return suspended
                        }
                        targetRef = pathRef
                    } else {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    targetRef.i = storedValue
                    val code = response!!.a
                    // Status codes 200 to 299 and 304 pass. For example, 404 or 199 throws
                    // HttpStatusException with the response, and 304 continues.
                    if ((200 > code || code >= 300) && code != 304) {
                        throw HttpStatusException(response)
                    }
                    val path = pathRef.i
                    // When pathRef holds a path after the call, the result is built from fetcher.f
                    // on that path. The MIME type comes from fetcher.a and the headers of the
                    // response that fetcher.h returned, and the body is never read.
                    if (path != null) {
                        responseRef.i = fetcher.h(path as j16)
                        val currentPath = pathRef.i!!
                        val source = fetcher.f(currentPath as j16)
                        val url = fetcher.a
                        val headers = (responseRef.i as zq4?)?.d?.a()
                        val mimeType = qq4.d(url, headers)
                        return y17(source, mimeType, dataSource)
                    }
                    // Without a path, the body is required. A null body goes to m72.n with "body
                    // == null" and returns null.
                    val body = response.e
                    if (body == null) {
                        m72.n("body == null")
                        return null
                    }
                    // The response is kept in secondList because its headers are read again after
                    // the body read resumes at label 2.
                    secondList = response
                    firstList = null
                    state = 2
                    bodyResult = wz2.R(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as hh0
                // A result is built only when buffer.j is positive. Otherwise this case returns
                // null.
                if (buffer.j > 0L) {
                    val source = vy2.b(buffer, fetcher.c())
                    val mimeType = qq4.d(fetcher.a, response!!.d.a())
                    return y17(source, mimeType, dataSource)
                }
                return null
            }
            // Case 3 turns one line into a StreamEvent, appends any text to the shared builder and
            // emits it. When the event marks the end, it emits the whole trimmed text once.
            3 -> {
                val completed = fourthArg as j36
                val collector = thirdArg as bf2
                val builder = secondArg as StringBuilder
                val line = secondList as String?
                val label = state.toInt()
                val event: StreamEvent
                if (label == 2) {
                    vz2.a0(value)
                    return completed.i
                } else if (label == 1) {
                    event = firstList as StreamEvent
                    vz2.a0(value)
                } else if (label == 0) {
                    vz2.a0(value)
                    val format = firstArg as StreamFormat
                    // A trimmed "[DONE]" line becomes a done event with no text. This happens
                    // before any JSON parsing.
                    event = if (line!!.trim() == "[DONE]") {
                        StreamEvent(5, null, null, true)
                    } else {
                        // A parse failure is caught and treated like a non-object root, which
                        // gives an error event.
                        val root = try {
                            JsonHelpers.asObjectOrNull(JsonHelpers.json.e(line))
                        } catch (e: Exception) {
                            null
                        }
                        if (root == null) {
                            StreamEvent(3, null, "Invalid OpenAI streaming event.", false)
                        } else {
                            val errorElement = root.get("error") as xe3?
                            var message = "OpenAI streaming request failed."
                            val errorObject = if (errorElement != null) JsonHelpers.asObjectOrNull(errorElement) else null
                            // A top-level "error" object takes priority over both formats,
                            // whatever format.ordinal is.
                            if (errorObject != null) {
                                val errorMessage = JsonHelpers.asStringOrNull(errorObject.get("message") as xe3?)
                                StreamEvent(3, null, errorMessage ?: message, false)
                            } else {
                                // Format ordinal 0 reads choices[0].delta.content, ordinal 1 reads
                                // typed events by "type", and any other ordinal calls us2.n and
                                // returns null.
                                when (format.ordinal) {
                                    0 -> {
                                        val choices = root.get("choices") as xe3?
                                        val choiceArray = if (choices != null) JsonHelpers.asArrayOrNull(choices) else null
                                        val firstChoice = choiceArray?.firstOrNull() as xe3?
                                        val choice = if (firstChoice != null) JsonHelpers.asObjectOrNull(firstChoice) else null
                                        if (choice != null) {
                                            val delta = choice.get("delta") as xe3?
                                            val deltaObject = if (delta != null) JsonHelpers.asObjectOrNull(delta) else null
                                            val content = deltaObject?.get("content") as xe3?
                                            var text = ""
                                            // If content is vf3 and not nf3, its b() becomes the
                                            // text. If it is qf3, its "text" member is used. If it
                                            // is me3, its elements are joined with no separator
                                            // through ElementMapper(27). Anything else, including
                                            // null, leaves the text empty.
                                            if (content is vf3) {
                                                ye3.a
                                                val primitiveText = if (content is nf3) null else content.b()
                                                if (primitiveText != null) {
                                                    text = primitiveText
                                                }
                                            } else if (content !is qf3) {
                                                if (content is me3) {
                                                    text = (content as Iterable<*>).joinToString("", transform = ElementMapper(27))
                                                }
                                            } else {
                                                val objectText = JsonHelpers.asStringOrNull(content.get("text") as xe3?)
                                                if (objectText != null) {
                                                    text = objectText
                                                }
                                            }
                                            // The event is done only when finish_reason is present
                                            // and is not nf3.
                                            val finishReason = choice.get("finish_reason") as xe3?
                                            StreamEvent(4, text, null, finishReason != null && finishReason !is nf3)
                                        } else {
                                            // A chunk without a readable first choice yields a
                                            // kind 7 event with no text and not done.
                                            StreamEvent(7, null, null, false)
                                        }
                                    }
                                    1 -> {
                                        val type = JsonHelpers.asStringOrNull(root.get("type") as xe3?)
                                        when (type) {
                                            "response.incomplete", "response.failed", "error" -> {
                                                val directMessage = JsonHelpers.asStringOrNull(root.get("message") as xe3?)
                                                if (directMessage == null) {
                                                    val responseElement = root.get("response") as xe3?
                                                    val responseObject = if (responseElement != null) JsonHelpers.asObjectOrNull(responseElement) else null
                                                    val responseError = responseObject?.get("error") as xe3?
                                                    val responseErrorObject = if (responseError != null) JsonHelpers.asObjectOrNull(responseError) else null
                                                    val nestedMessage = JsonHelpers.asStringOrNull(responseErrorObject?.get("message") as xe3?)
                                                    if (nestedMessage != null) {
                                                        message = nestedMessage
                                                    }
                                                } else {
                                                    message = directMessage
                                                }
                                                StreamEvent(3, null, message, false)
                                            }
                                            "response.completed" -> StreamEvent(5, null, null, true)
                                            "response.output_text.delta" -> {
                                                val deltaText = JsonHelpers.asStringOrNull(root.get("delta") as xe3?)
                                                // A delta event with no readable "delta" string
                                                // still yields a kind 6 event, with empty text.
                                                StreamEvent(6, deltaText ?: "", null, false)
                                            }
                                            else -> StreamEvent(7, null, null, false)
                                        }
                                    }
                                    else -> {
                                        us2.n()
                                        return null
                                    }
                                }
                            }
                        }
                    }
                    // An event carrying an error message stops processing here. The message goes
                    // to m72.n and the case returns null.
                    val error = event.error
                    if (error != null) {
                        m72.n(error)
                        return null
                    }
                    val text = event.text
                    // Only non-empty text is appended and emitted as PartialText. State 1 saves
                    // the event in firstList so its done flag can be checked after resuming.
                    if (text.length > 0) {
                        builder.append(text)
                        val partial = PartialText(text)
                        secondList = null
                        firstList = event
                        state = 1
                        if (collector.b(partial, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    m72.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At the end, a blank accumulated text goes to m72.i and the case returns null.
                // Otherwise completed.i is set to true before CompletedText is emitted, and a
                // resume at label 2 simply returns that flag.
                if (event.done) {
                    val fullText = builder.toString().trim()
                    if (fullText.isBlank()) {
                        m72.i("AI returned empty text response.")
                        return null
                    }
                    completed.i = true
                    val complete = CompletedText(fullText)
                    secondList = null
                    firstList = null
                    state = 2
                    if (collector.b(complete, this) === suspended) {
                        return suspended
                    }
                }
                // For lines that are not done, the current value of the shared flag comes back,
                // which stays false until some line completes the stream.
                return completed.i
            }
            else -> {
                // Case 4 uses three nested do-while(false) blocks as jumps. break@loaded goes to
                // checking a freshly loaded bitmap, break@stored goes to marking success, and
                // break@loadTile skips to the end.
                val tile = fourthArg as dp7
                val sampleSize = tile.c
                val rect = tile.b
                val tileManager = thirdArg as kp7
                val scope = secondArg as td1?
                val label = state.toInt()
                val verbose = h14.Verbose
                loadTile@ do {
                    var storedImage: gp7? = null
                    var storedResult: Any? = null
                    stored@ do {
                        var loadResult: Any? = null
                        var cacheKey: String? = null
                        loaded@ do {
                            var memoryImage: gp7? = null
                            var memoryResult: Any? = null
                            // A nonzero label re-enters the matching step: 1 after the memory
                            // image passed through z51, 2 after the dispatcher load, and 3 after
                            // the loaded image passed through z51.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label == 3) {
                                            storedImage = firstArg as a80
                                            vz2.a0(value)
                                            storedResult = value
                                            break@stored
                                        }
                                        m72.n("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    cacheKey = firstList as String
                                    vz2.a0(value)
                                    loadResult = value
                                    break@loaded
                                }
                                val restoredImage = secondList as a80
                                vz2.a0(value)
                                memoryImage = restoredImage
                                memoryResult = value
                            } else {
                                vz2.a0(value)
                                // The key joins the image key, the rect through bu2.M and the
                                // sample size, so for sample size 4 it ends with "_sampleSize=4".
                                // The same key is used for both the lookup and the later store.
                                cacheKey = t62.s("tile_", tileManager.b.a.getKey(), "_rect=", bu2.M(rect), "_sampleSize=")
                                    .append(sampleSize)
                                    .toString()
                                val cacheHolder = tileManager.d.j as wt0?
                                val memoryCache = if (cacheHolder != null) cacheHolder.a.c() else null
                                val cachedEntry = if (memoryCache != null) memoryCache.a(zb4(cacheKey)) else null
                                val cachedTileImage: a80?
                                if (cachedEntry != null) {
                                    val cachedBitmap = (cachedEntry.a as y70).a
                                    cachedTileImage = a80(cachedBitmap)
                                    memoryImage = cachedTileImage
                                } else {
                                    cachedTileImage = null
                                    memoryImage = null
                                }
                                // On a miss, g is set to 1 alongside the "loadTile:loading" mark,
                                // and j30 is run through fj3.W on tileManager.k. The cache key is
                                // kept in firstList for the store after resuming at label 2.
                                if (memoryImage == null) {
                                    tile.a()
                                    tile.g = 1
                                    tileManager.d("loadTile:loading")
                                    val dispatcher = tileManager.k
                                    val loadBlock = j30(tileManager, tile, null, 26)
                                    secondArg = scope
                                    firstList = cacheKey
                                    secondList = null
                                    state = 2
                                    loadResult = fj3.W(dispatcher, loadBlock, this)
                                    if (loadResult !== suspended) {
                                        break@loaded
                                    }
                                    return suspended
                                }
                                // On a hit, the memory image is kept in secondList as the fallback
                                // if z51 returns null after resuming at label 1.
                                secondArg = null
                                firstList = null
                                secondList = memoryImage
                                state = 1
                                memoryResult = z51(cachedTileImage)
                                if (memoryResult === suspended) {
                                    return suspended
                                }
                            }
                            val resultImage = memoryResult as gp7?
                            tile.b(resultImage ?: memoryImage, 1, true)
                            tile.g = 2
                            val logger = tileManager.a
                            if (logger.a(verbose)) {
                                val imageName = tileManager.b.a()
                                val message = "TileManager. loadTile. successful, fromMemory. $tile. '$imageName'"
                                ph.a(verbose, logger.a, message)
                            }
                            tileManager.d("loadTile:fromMemory")
                            break@loadTile
                        } while (false)
                        // The load result counts as failed when its i is t76, and the reason comes
                        // from u76.a. Otherwise i is taken as a Bitmap, which may still be null.
                        val loadValue = (loadResult as u76).i
                        val failed = loadValue is t76
                        val bitmap = (if (failed) null else loadValue) as Bitmap?
                        val errorLevel = h14.Error
                        // Every failure path sets g to 3, logs at Error level, marks
                        // "loadTile:failed" and skips caching.
                        if (failed) {
                            tile.a()
                            tile.g = 3
                            val logger = tileManager.a
                            val throwable = u76.a(loadValue)
                            val reason = throwable?.message
                            val imageName = tileManager.b.a()
                            val message = "TileManager. loadTile. failed, $reason. $tile. '$imageName'"
                            logger.c(errorLevel, message)
                            tileManager.d("loadTile:failed")
                            break@loadTile
                        }
                        if (bitmap == null) {
                            tile.a()
                            tile.g = 3
                            val logger = tileManager.a
                            val imageName = tileManager.b.a()
                            val message = "TileManager. loadTile. failed, bitmap null. $tile. '$imageName'"
                            logger.c(errorLevel, message)
                            tileManager.d("loadTile:failed")
                            break@loadTile
                        }
                        // At sample size 1 the bitmap must match the rect within one pixel per
                        // side. Width is read from the high 32 bits and height from the low 32
                        // bits of each pv2.b value. For example, a 256 by 256 rect accepts 255 by
                        // 257, but 253 wide is rejected and the bitmap is recycled.
                        if (sampleSize == 1) {
                            val expectedSize = pv2.b(rect.c - rect.a, rect.d - rect.b)
                            val actualSize = pv2.b(bitmap.width, bitmap.height)
                            cd1.a
                            gb3.c
                            val widthDiff = Math.abs((expectedSize shr 32).toInt() - (actualSize shr 32).toInt())
                            val heightDiff = Math.abs((expectedSize and 0xffffffffL).toInt() - (actualSize and 0xffffffffL).toInt())
                            if (widthDiff > 1 || heightDiff > 1) {
                                tile.a()
                                tile.g = 3
                                val logger = tileManager.a
                                val bitmapInfo = nr2.R(bitmap)
                                val imageName = tileManager.b.a()
                                val message = "TileManager. loadTile. failed, size is different. $tile. $bitmapInfo. '$imageName'"
                                logger.c(errorLevel, message)
                                bitmap.recycle()
                                tileManager.d("loadTile:failed")
                                break@loadTile
                            }
                        }
                        // When or4.H(scope) is false, the decoded bitmap is discarded as canceled:
                        // it is recycled, g is set to 3, and nothing is cached.
                        if (!or4.H(scope)) {
                            val logger = tileManager.a
                            val debug = h14.Debug
                            if (logger.a(debug)) {
                                val bitmapInfo = nr2.R(bitmap)
                                val imageName = tileManager.b.a()
                                val message = h95.n(
                                    StringBuilder("TileManager. loadTile. canceled. bitmap=")
                                        .append(bitmapInfo).append(", ").append(tile).append(". '"),
                                    imageName,
                                    "'"
                                )
                                ph.a(debug, logger.a, message)
                            }
                            tile.a()
                            tile.g = 3
                            bitmap.recycle()
                            tileManager.d("loadTile:canceled")
                            break@loadTile
                        }
                        val tileImage = a80(bitmap)
                        storedImage = tileImage
                        // The bitmap is stored in the memory cache under the lookup key, when a
                        // cache exists, so a later load with the same image, rect and sample size
                        // can take the memory path.
                        val cacheOwner = tileManager.d
                        val imageKey = tileManager.b.a.getKey()
                        val imageInfo = tileManager.e
                        val cacheHolder = cacheOwner.j as wt0?
                        if (cacheHolder != null) {
                            val memoryCache = cacheHolder.a.c()
                            if (memoryCache != null) {
                                val entryKey = zb4(cacheKey)
                                val entryValue = y70(bitmap)
                                val entryExtras = m52.i
                                memoryCache.b(entryKey, ac4(entryValue, entryExtras))
                            }
                        }
                        // The tile image is saved in firstArg for the resume at label 3, where it
                        // is the fallback if z51 returns null.
                        secondArg = null
                        firstList = null
                        secondList = null
                        firstArg = storedImage
                        state = 3
                        storedResult = z51(tileImage)
                        if (storedResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    val finalImage = storedResult as gp7?
                    tile.b(finalImage ?: storedImage, 2, true)
                    tile.g = 2
                    val logger = tileManager.a
                    if (logger.a(verbose)) {
                        val imageName = tileManager.b.a()
                        val message = "TileManager. loadTile. successful. $tile. '$imageName'"
                        ph.a(verbose, logger.a, message)
                    }
                    tileManager.d("loadTile:successful")
                } while (false)
                return unit
            }
        }
    }

    /**
     * This is the two-argument entry point. It builds a fresh copy through create with the
     * argument, cast to the type that case expects, and starts it with unit. Case 0 ignores the
     * argument, case 2 takes a response and case 3 takes a text line.
     */
    override fun k(argument: Any?, completion: Any?): Any? {
        val unit = gz7.a
        return when (caseIndex.toInt()) {
            0 -> (create(argument as td1?, completion as wb1) as CoroutineBlock).invokeSuspend(unit)
            1 -> (create(argument as td1?, completion as wb1) as CoroutineBlock).invokeSuspend(unit)
            2 -> (create(argument as zq4?, completion as wb1) as CoroutineBlock).invokeSuspend(unit)
            3 -> (create(argument as String?, completion as wb1) as CoroutineBlock).invokeSuspend(unit)
            else -> (create(argument as td1?, completion as wb1) as CoroutineBlock).invokeSuspend(unit)
        }
    }
}
