package unnamed
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function0
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import kotlin.collections.Map

import android.database.SQLException
import android.graphics.Canvas
import android.graphics.PathMeasure
import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.tencent.mmkv.MMKV
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.RandomAccess
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap

/**
 * Each instance runs one fixed statement against the download table. Kind 0 selects the delete by
 * (illustId, index) and any other value selects the full-row update; execute and bind both branch
 * on kind in the same way, so the SQL text and the bound positions stay in step.
 */
class Helpers(@JvmField val kind: Byte) {

    /**
     * Static helpers and values; the vals are built once when the class loads, and the var fields
     * are process-wide mutable state.
     */
    companion object {
        /** The line a badge's right edge is placed against (its anchor's end, at most; LambdaDispatcher kind 10). */
        @JvmField
        val stateTrue = AlignmentLineKey("BadgeEnd")

        /** The line a badge's top is placed against (its anchor's top, at least; LambdaDispatcher kind 10). */
        @JvmField
        val stateFalse = AlignmentLineKey("BadgeTop")

        /**
         * Becomes true after the first reflective lookup attempt in setZOrderingEnabled, whether
         * or not that lookup found the methods, so later calls below API 29 go straight to
         * invoking whatever was cached.
         */
        @JvmField
        var barrierMethodsResolved: Boolean = false

        @JvmField
        var cachedState: DiskCache? = null

        /**
         * Hidden Canvas method used to enable z-ordering below API 29; it stays null if the lookup
         * threw one of the caught exceptions, and enabling then has no effect.
         */
        @JvmField
        var insertReorderBarrierMethod: Method? = null

        /**
         * Hidden Canvas method used to disable z-ordering below API 29; it stays null when the
         * lookup failed, and disabling then has no effect.
         */
        @JvmField
        var insertInorderBarrierMethod: Method? = null

        /**
         * Two shared TaggedValue instances with a null payload that differ only in their tag byte,
         * 0 and 1.
         */
        @JvmField
        val markerZero = TaggedValue(null, 0.toByte())

        @JvmField
        val markerOne = TaggedValue(null, 1.toByte())

        /**
         * Composable lambda holders built once and reused on every composition. Each pairs a fixed
         * integer key with a body, and the body class plus its byte argument select what runs;
         * this holder and lambda812433857 use the same body selector under different keys.
         */
        @JvmField
        val lambda210148896 = ComposableContent(210148896, false, ContentBodies(29.toByte()))

        @JvmField
        val lambda1587667956 = ComposableContent(1587667956, false, RowContent(15.toByte()))

        @JvmField
        val lambdaNeg873754435 = ComposableContent(-873754435, false, RowContent(16.toByte()))

        @JvmField
        val lambdaNeg1706864744 = ComposableContent(-1706864744, false, RowContent(17.toByte()))

        @JvmField
        val lambda222002447 = ComposableContent(222002447, false, ContentBodies(25.toByte()))

        @JvmField
        val lambdaNeg1745802479 = ComposableContent(-1745802479, false, ContentBodies(26.toByte()))

        @JvmField
        val lambdaNeg1322366314 = ComposableContent(-1322366314, false, RowContent(18.toByte()))

        @JvmField
        val lambda812433857 = ComposableContent(812433857, false, ContentBodies(29.toByte()))

        @JvmField
        val lambdaNeg671628108 = ComposableContent(-671628108, false, PanelContent(0.toByte()))

        @JvmField
        val lambdaNeg45973894 = ComposableContent(-45973894, false, ContentBodies(23.toByte()))

        @JvmField
        val lambdaNeg896426945 = ComposableContent(-896426945, false, BlockContent(17.toByte()))

        @JvmField
        val lambdaNeg777320828 = ComposableContent(-777320828, false, BlockContent(18.toByte()))

        @JvmField
        val lambda823037736 = ComposableContent(823037736, false, BlockContent(19.toByte()))

        @JvmField
        val lambdaNeg680100819 = ComposableContent(-680100819, false, BlockContent(20.toByte()))

        @JvmField
        val lambdaNeg1548712596 = ComposableContent(-1548712596, false, ContentBodies(24.toByte()))

        /**
         * Two distinct symbol objects built with the same tag 8 and told apart by their names.
         */
        @JvmField
        val removedTask = NamedSymbol(8.toByte(), "REMOVED_TASK", false)

        @JvmField
        val closedEmpty = NamedSymbol(8.toByte(), "CLOSED_EMPTY", false)

        @JvmField
        val firstFlag = MutableState2(false)

        @JvmField
        val secondFlag = MutableState2(false)

        @JvmField
        val lock: Any = Any()

        @JvmField
        val cell: ComposeUtils2Cell = ComposeUtils2Cell()

        /**
         * Suspends until the flow delivers one element and returns it, or throws when the flow
         * completes without one. It is a hand-built coroutine state machine: label 0 starts
         * collection, and label 1 resumes after collect has suspended.
         */
        @JvmStatic
        fun firstSuspending(af: Flow, wb: Continuation): Any? {
            // noValue is a sentinel that differs from every element, so a flow whose first element
            // is null still counts as non-empty.
            val noValue = SharedConstants.noValue
            val continuation: FirstContinuation
            // Kotlin coroutine convention: when this function's own frame resumes, it re-enters
            // with the sign bit of label set. Clearing that bit restores the saved label. Any
            // other continuation means a fresh call, which gets its own FirstContinuation wrapping
            // the caller's.
            if (wb is FirstContinuation && (wb.label and Int.MIN_VALUE) != 0) {
                wb.label -= Int.MIN_VALUE
                continuation = wb
            } else {
                continuation = FirstContinuation(wb)
            }
            val result = continuation.result
            val ref: Ref.ObjectRef<Any?>
            when (continuation.label) {
                0 -> {
                    CoreUtils.throwOnFailure(result)
                    ref = Ref.ObjectRef()
                    ref.element = noValue
                    // The collector writes into ref. Both are stored in the frame before collect
                    // starts, so that after a suspension the label 1 branch can read them back.
                    val collector = FirstCollector(ref, 0.toByte())
                    try {
                        continuation.ref = ref
                        continuation.collector = collector
                        continuation.label = 1
                        // COROUTINE_SUSPENDED means the flow paused. Returning it gives control
                        // back to the caller, and this function is called again at label 1 when
                        // the flow resumes.
                        if (af.collect(collector, continuation) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: FlowAbortedException) {
                        // An abort exception owned by this collector is treated as collection
                        // ending early, and it is swallowed. One owned by another collector
                        // belongs to an enclosing operator and must propagate, or that operator
                        // would never see its own stop.
                        if (e.owner !== collector) {
                            throw e
                        }
                        // Even after an abort is swallowed, a cancelled coroutine must not return
                        // a value, so this throws if the context is no longer active.
                        MiscOps.ensureActive(continuation.context)
                    }
                }
                // Resumed after suspension: the outcome of collect arrives in result. A failure,
                // including this collector's own abort exception, is rethrown here, so the same
                // owner check applies as on the fresh path.
                1 -> {
                    val collector = continuation.collector
                    ref = continuation.ref
                    try {
                        CoreUtils.throwOnFailure(result)
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        MiscOps.ensureActive(continuation.context)
                    }
                }
                else -> {
                    // Any other label means the frame was resumed in a state this function never
                    // set.
                    CommonOps.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // If ref still holds the sentinel, collection finished without storing anything, and
            // the call fails with the error below.
            val value = ref.element
            if (value !== noValue) {
                return value
            }
            ElementErrors.noSuchElement("Expected at least one element")
            return null
        }

        /**
         * Same state machine as firstSuspending, but the collector also receives predicate, so the
         * failure at the end means no element matched rather than that the flow was empty.
         */
        @JvmStatic
        fun firstMatching(af: Flow, predicate: Function2<*, *, *>, xb: BaseContinuation): Any? {
            val noValue = SharedConstants.noValue
            val continuation: FirstMatchingContinuation
            // Same own-frame check as in firstSuspending, here for FirstMatchingContinuation.
            if (xb is FirstMatchingContinuation && (xb.label and Int.MIN_VALUE) != 0) {
                xb.label -= Int.MIN_VALUE
                continuation = xb
            } else {
                continuation = FirstMatchingContinuation(xb)
            }
            val result = continuation.result
            val ref: Ref.ObjectRef<Any?>
            when (continuation.label) {
                0 -> {
                    CoreUtils.throwOnFailure(result)
                    ref = Ref.ObjectRef()
                    ref.element = noValue
                    // firstOrNullMatching builds the same collector class with byte 1 instead of 0
                    // and leaves ref at null instead of the sentinel.
                    val collector = PredicateCollector(predicate, ref, 0.toByte())
                    try {
                        continuation.ref = ref
                        continuation.collector = collector
                        continuation.label = 1
                        if (af.collect(collector, continuation) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        MiscOps.ensureActive(continuation.context)
                    }
                }
                1 -> {
                    val collector = continuation.collector
                    ref = continuation.ref
                    try {
                        CoreUtils.throwOnFailure(result)
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        MiscOps.ensureActive(continuation.context)
                    }
                }
                else -> {
                    CommonOps.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val value = ref.element
            if (value !== noValue) {
                return value
            }
            ElementErrors.noSuchElement("Expected at least one element matching the predicate")
            return null
        }

        /**
         * Like firstMatching, but it never throws for a missing match. ref starts at null rather
         * than at the sentinel, so null is returned both when nothing matched and when the
         * matching element was itself null.
         */
        @JvmStatic
        fun firstOrNullMatching(af: Flow, predicate: Function2<*, *, *>, xb: BaseContinuation): Any? {
            val continuation: FirstOrNullContinuation
            if (xb is FirstOrNullContinuation && (xb.label and Int.MIN_VALUE) != 0) {
                xb.label -= Int.MIN_VALUE
                continuation = xb
            } else {
                continuation = FirstOrNullContinuation(xb)
            }
            val result = continuation.result
            val ref: Ref.ObjectRef<Any?>
            when (continuation.label) {
                0 -> {
                    CoreUtils.throwOnFailure(result)
                    ref = Ref.ObjectRef()
                    val collector = PredicateCollector(predicate, ref, 1.toByte())
                    try {
                        continuation.ref = ref
                        continuation.collector = collector
                        continuation.label = 1
                        if (af.collect(collector, continuation) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        MiscOps.ensureActive(continuation.context)
                    }
                }
                1 -> {
                    val collector = continuation.collector
                    ref = continuation.ref
                    try {
                        CoreUtils.throwOnFailure(result)
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        MiscOps.ensureActive(continuation.context)
                    }
                }
                else -> {
                    CommonOps.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // No sentinel check here: the answer is whatever the collector stored, or null.
            return ref.element
        }

        // Looks up a key among entries sharing the same hash; returns the bitwise complement of the insert point when absent.
        @JvmStatic
        fun indexOfKey(map: HashArrayMap, key: Any?, hash: Int): Int {
            // An empty map returns -1, which is the complement of insert position 0.
            val size = map.size
            if (size == 0) {
                return -1
            }
            val index: Int
            try {
                // An out-of-range access during the search means size and the hashes array
                // disagree, so it is reported as a concurrent modification rather than as an index
                // error.
                index = ArrayOps.binarySearch(size, hash, map.hashes)
            } catch (e: IndexOutOfBoundsException) {
                CommonOps.throwConcurrentModification()
                return 0
            }
            // Several keys can share one hash, so a hit from the search only lands somewhere
            // inside that hash's run. When the key found there differs, the run is scanned forward
            // first and then backward with equality checks.
            if (index >= 0 && !JvmOps.areEqual(key, map.keys[index])) {
                var end = index + 1
                while (end < size && map.hashes[end] == hash) {
                    if (JvmOps.areEqual(key, map.keys[end])) {
                        return end
                    }
                    end++
                }
                var start = index - 1
                while (start >= 0 && map.hashes[start] == hash) {
                    if (JvmOps.areEqual(key, map.keys[start])) {
                        return start
                    }
                    start--
                }
                // A miss inside a run inserts after the run's last entry. Example: hashes [3, 5,
                // 5, 9] and an unmatched key of hash 5 leave end at 3, so the result is -4.
                return end.inv()
            }
            // A direct hit, or the search's own negative result when no entry has this hash, is
            // returned unchanged.
            return index
        }

        /**
         * Invalidates the draw layer of the node's coordinator, but only while the node is
         * attached; a detached node is left untouched.
         */
        @JvmStatic
        fun notifyIfVisible(node: ModifierNode) {
            if ((node as ModifierNode).node.attached) {
                NodeChain.requireCoordinator(node, 1).invalidateLayer()
            }
        }

        /**
         * Decides whether an exception means the database file itself is unusable. It checks e and
         * then every throwable the generated sequence yields after it, and returns true at the
         * first match.
         */
        @JvmStatic
        fun isDatabaseCorruption(e: Exception): Boolean {
            val iterator = SequenceOps.generate(e, SequenceStep(11.toByte())).iterator()
            while (iterator.hasNext()) {
                val cause = iterator.next() as Throwable
                // A null message becomes empty and so fails every test below.
                val message = cause.message ?: ""
                val corrupted = if (cause is SQLException) {
                    // SQLite exceptions match by substring with case ignored, so a message reading
                    // "file is not a database" or "database disk image is malformed" counts.
                    StringOps.containsText(message, "not a database", true) ||
                        StringOps.containsText(message, "malformed", true) ||
                        StringOps.containsText(message, "corrupt", true)
                } else {
                    // Other types count only for an IllegalStateException whose message starts
                    // with one of three fixed phrases; any other exception type never counts.
                    cause is IllegalStateException && (
                        StringParsing.startsWith(message, false, "Room cannot verify the data integrity") ||
                            StringParsing.startsWith(message, false, "Pre-packaged database has an invalid schema") ||
                            StringParsing.startsWith(message, false, "Migration didn't properly handle")
                        )
                }
                if (corrupted) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns whether obj is a Kotlin function that takes exactly arity parameters.
         * FunctionBase is checked first because it reports its declared arity directly. Otherwise
         * the first matching FunctionN interface decides, and a Function implementing none of
         * Function0 to Function22 gets -1, which never equals a non-negative arity. Example: a
         * plain Function2 implementation gives true for 2 and false for 3.
         */
        @JvmStatic
        fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
            return obj is Function<*> && (
                when (obj) {
                    is FunctionBase<*> -> obj.arity
                    is Function0<*> -> 0
                    is Function1<*, *> -> 1
                    is Function2<*, *, *> -> 2
                    is Function3<*, *, *, *> -> 3
                    is Function4<*, *, *, *, *> -> 4
                    is Function5<*, *, *, *, *, *> -> 5
                    is Function6<*, *, *, *, *, *, *> -> 6
                    is Function7<*, *, *, *, *, *, *, *> -> 7
                    is Function8<*, *, *, *, *, *, *, *, *> -> 8
                    is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
                    is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
                    is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
                    is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
                    is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
                    is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
                    is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
                    is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
                    is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
                    is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
                    is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
                    is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
                    is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
                    is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
                    else -> -1
                }
                ) == arity
        }

        /**
         * Accepts Java map entries, which carry no Kotlin marker, and Kotlin entries that are also
         * marked mutable. A Kotlin read-only entry, which carries KMappedMarker alone, is
         * rejected.
         */
        @JvmStatic
        fun isMapEntryLike(obj: Any?): Boolean {
            return obj is Map.Entry<*, *> && (obj !is KMappedMarker || obj is KMutableMap.Entry)
        }

        /**
         * Same first-element contract as firstSuspending, but for a FlowSource and without
         * abort-exception handling: any exception from collect or from resumption propagates. Only
         * ref is saved in the frame, because nothing later compares collector ownership.
         */
        @JvmStatic
        fun firstFromSource(source: FlowSource, xb: BaseContinuation): Any? {
            val noValue = SharedConstants.noValue
            val continuation: FirstFromSourceContinuation
            if (xb is FirstFromSourceContinuation && (xb.label and Int.MIN_VALUE) != 0) {
                xb.label -= Int.MIN_VALUE
                continuation = xb
            } else {
                continuation = FirstFromSourceContinuation(xb)
            }
            val result = continuation.result
            val ref: Ref.ObjectRef<Any?>
            // Label 1 means resumption after collect suspended: ref comes back from the frame and
            // any failure is rethrown.
            if (continuation.label != 0) {
                if (continuation.label != 1) {
                    CommonOps.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ref = continuation.ref
                CoreUtils.throwOnFailure(result)
            } else {
                CoreUtils.throwOnFailure(result)
                ref = Ref.ObjectRef()
                ref.element = noValue
                val collector = FirstCollector(ref, 1.toByte())
                continuation.ref = ref
                continuation.label = 1
                if (source.collect(collector, continuation) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val value = ref.element
            if (value !== noValue) {
                return value
            }
            ElementErrors.noSuchElement("Expected at least one element")
            return null
        }

        /**
         * Path beside the given one with ".legacy" appended to its name, so app.db becomes
         * app.db.legacy; a path without a parent throws through siblingPath.
         */
        @JvmStatic
        fun legacyFile(path: FileRef): FileRef? {
            return siblingPath(path, ".legacy")
        }

        /**
         * Largest of floor and every element; an empty array returns floor. Example: [3, 9, 2]
         * gives 9 with floor 5 and 12 with floor 12.
         */
        @JvmStatic
        fun maxOfArray(values: IntArray, floor: Int): Int {
            var result = floor
            for (value in values) {
                result = Math.max(result, value)
            }
            return result
        }

        /**
         * Returns value unless it compares below minimum; a tie keeps value. The bound itself is
         * passed to compareTo, so value's comparison has to accept a LowerBound.
         */
        @JvmStatic
        fun coerceAtLeastBound(value: Comparable<Any?>, minimum: LowerBound): Comparable<*> {
            if (value.compareTo(minimum) >= 0) {
                return value
            }
            return minimum
        }

        /**
         * Opens the MMKV instance named id and wraps it in a ByteStore. Bit 8 of mask drops
         * cryptKey so the store opens with a null key; for example, mask 9 has bit 8 set and
         * passes null. Otherwise cryptKey is passed as given.
         */
        @JvmStatic
        fun openStore(id: String, mask: Int, cryptKey: String?): ByteStore {
            val key = if ((mask and 8) != 0) null else cryptKey
            return ByteStore(MMKV.mmkvWithID(id, 1, key))
        }

        /**
         * Maps paging load states and the item count to what an overlay or footer should show.
         * With no items only status is filled. With items, a loading or failed refresh returns a
         * fixed state, and a finished refresh fills only the append status.
         */
        @JvmStatic
        fun pageStateOf(states: LoadStates, itemCount: Int): PageState? {
            val append = states.append
            val refresh = states.refresh
            // Error is the default, so every error outcome below is reached by leaving status
            // unchanged.
            var status = PageStatus.Error
            val loading = PageStatus.Loading
            // Example with no items: refresh NotLoading and append Error skip every assignment, so
            // status stays Error; if both are NotLoading, status becomes Empty; loading in either
            // one gives Loading.
            if (itemCount == 0) {
                if (refresh !is PagingLoading) {
                    if (refresh !is PagingError) {
                        if (append !is PagingLoading) {
                            if (append !is PagingError) {
                                status = PageStatus.Empty
                            }
                        } else {
                            status = loading
                        }
                    }
                } else {
                    status = loading
                }
                // For an empty list the append status is always null.
                return PageState(status, null, 6)
            }
            if (refresh is PagingLoading) {
                return PageState(null, null, 7)
            }
            if (refresh is PagingError) {
                return PageState(null, null, 5)
            }
            // Example: 20 items with refresh NotLoading give append status Loading, Error or None,
            // according to whether append is loading, failed or NotLoading.
            if (refresh is NotLoading) {
                if (append is PagingLoading) {
                    status = loading
                } else if (append !is PagingError) {
                    if (append !is NotLoading) {
                        WhenErrors.noBranch()
                        return null
                    }
                    status = PageStatus.None
                }
                return PageState(null, status, 3)
            }
            // A refresh or append state outside the three known kinds ends in noBranch.
            WhenErrors.noBranch()
            return null
        }

        /**
         * Parses a Content-Type style string into type, subtype and parameters. Blank input and a
         * lone "*" give MediaType.any. Anything else needs a slash with a non-empty type before it
         * and a non-empty subtype after it; neither part may contain a space, and the subtype may
         * not contain a second slash, or BadMediaTypeException is thrown.
         */
        @JvmStatic
        fun parseMediaType(s: String): MediaType {
            if (StringOps.isBlank(s)) {
                return MediaType.any
            }
            // The header parse splits off the parameters; they are carried into the result without
            // further checks.
            val header = ListOps.single(MiscOps.parseHeaderValue(s)) as HeaderValue
            val value = header.value
            val params = header.params
            var slash = StringOps.indexOfChar(value, '/', 0, 6)
            if (slash == -1) {
                if (!JvmOps.areEqual(StringOps.trim(value).toString(), "*")) {
                    throw BadMediaTypeException(s)
                }
                return MediaType.any
            }
            // Both halves are trimmed before the checks, so "text / html" is accepted as text and
            // html, while "text/ht ml" is rejected for its inner space.
            val type = StringOps.trim(StringOps.take(slash, value)).toString()
            if (type.length == 0) {
                throw BadMediaTypeException(s)
            }
            slash++
            val subtype = StringOps.trim(value.substring(slash)).toString()
            if (StringOps.containsChar(type, ' ') || StringOps.containsChar(subtype, ' ')) {
                throw BadMediaTypeException(s)
            }
            // Example: "a/b/c" fails because the subtype "b/c" still holds a slash, and "text/"
            // fails because its subtype is empty.
            if (subtype.length == 0 || StringOps.containsChar(subtype, '/')) {
                throw BadMediaTypeException(s)
            }
            return MediaType(type, subtype, params)
        }

        // Moves the database file and its -wal/-shm companions to the target name.
        @JvmStatic
        fun copyDatabaseFiles(source: FileRef, target: FileRef) {
            // Works in two passes. First each present file is checked and its target name
            // computed; then the moves run. So a failed check throws before anything has moved.
            val suffixes = CommonHelpers.listOf(arrayOf("", "-wal", "-shm"))
            val moves = ArrayList<Pair<FileRef?, FileRef?>>()
            for (suffix in suffixes as Iterable<String>) {
                val from = siblingPath(source, suffix)
                val fileSystem = FileSystems.system
                // A missing file, such as an absent -wal, is skipped rather than treated as an
                // error.
                val metadata = fileSystem.metadataOrNull(from!!)
                val move: Pair<FileRef?, FileRef?>?
                if (metadata == null) {
                    move = null
                } else {
                    // Anything other than a regular file at the source stops the whole operation.
                    if (!metadata.isRegularFile) {
                        CommonOps.throwIllegalState("Database file is not a regular file")
                        return
                    }
                    val to = siblingPath(target, suffix)
                    // The move would replace an existing target, so an existing target aborts the
                    // operation instead.
                    if (to!!.file.exists()) {
                        CommonOps.throwIllegalState("Database preservation target already exists")
                        return
                    }
                    move = Pair(from, to)
                }
                if (move != null) {
                    moves.add(move)
                }
            }
            val size = moves.size
            var index = 0
            // Moves run in suffix order: the main file, then -wal, then -shm. Each is a separate
            // atomic move.
            while (index < size) {
                val move = moves[index]
                index++
                FileSystems.system.atomicMove(move.first!!, move.second!!)
            }
        }

        /**
         * Turns each incoming item into a KeyedItem carrying remembered content, then registers
         * the keys through trackItemKeys. Two sets survive recomposition in remembered slots: the
         * first is used as the active keys and the second as the exiting keys. They are read in a
         * fixed order, so adding or moving remember calls before them would hand the sets to the
         * wrong roles.
         */
        @JvmStatic
        fun keyedItems(items: List<*>, previousItems: List<*>, composer: Composer, changed: Int): ArrayList<KeyedItem> {
            var activeValue = composer.rememberedValue()
            val empty = RememberDefaults.empty
            if (activeValue === empty) {
                activeValue = LinkedHashSet<Any?>()
                composer.updateRememberedValue(activeValue)
            }
            val activeKeys = activeValue as MutableSet<Any?>
            var exitingValue = composer.rememberedValue()
            if (exitingValue === empty) {
                exitingValue = LinkedHashSet<Any?>()
                composer.updateRememberedValue(exitingValue)
            }
            val exitingKeys = exitingValue as MutableSet<Any?>
            composer.startReplaceGroup(110758886)
            val result: ArrayList<KeyedItem>
            // RandomAccess lists are walked by index with no iterator; other lists use an iterator
            // and a presized result. Every element must be a KeyedItem, or the cast throws.
            if (items is RandomAccess) {
                result = ArrayList(items.size)
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items[index] as KeyedItem
                    // changed and 0x70 keeps only the second parameter's slot, previousItems,
                    // which sits in the same position in keyedItem and trackItemKeys.
                    result.add(keyedItem(item, previousItems, activeKeys, exitingKeys, composer, changed and 0x70))
                    index++
                }
            } else {
                result = ArrayList(IterableOps.collectionSizeOrDefault(items, 10))
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    result.add(keyedItem(iterator.next() as KeyedItem, previousItems, activeKeys, exitingKeys, composer, changed and 0x70))
                }
            }
            composer.endGroup(false)
            // Key tracking runs after the replace group closes, once every item has been wrapped.
            trackItemKeys(result, previousItems, activeKeys, exitingKeys, composer, changed and 0x70)
            return result
        }

        // When the database file is gone but -wal/-shm files remain, moves them next to the newest ".corrupt-" backup.
        @JvmStatic
        fun recoverCorruptedDatabase(path: FileRef) {
            val fileSystem = FileSystems.system
            // Nothing happens while the main file exists, and nothing happens when all three files
            // are absent.
            if (!path.file.exists()) {
                if (!siblingPath(path, "-wal")!!.file.exists()) {
                    if (!siblingPath(path, "-shm")!!.file.exists()) {
                        return
                    }
                }
                // Backups are siblings named "<name>.corrupt-<number>"; a name with this prefix
                // whose remainder does not parse as a long is ignored.
                val prefix = path.name() + ".corrupt-"
                val parent = path.parent()
                if (parent != null) {
                    val children = fileSystem.list(parent)
                    val backups = ArrayList<Pair<FileRef, Long>>()
                    val iterator = children.listIterator(0)
                    while (true) {
                        val pathIterator = iterator as PathListIterator
                        if (!pathIterator.hasNext()) {
                            break
                        }
                        val child = pathIterator.next() as FileRef
                        var backup: Pair<FileRef, Long>? = null
                        if (StringParsing.startsWith(child.name(), false, prefix)) {
                            val number = StringParsing.toLongOrNull(StringOps.removePrefix(child.name(), prefix))
                            if (number != null) {
                                backup = Pair(child, number.toLong())
                            }
                        }
                        if (backup != null) {
                            backups.add(backup)
                        }
                    }
                    // Picks the backup with the largest number. Only a strictly larger number
                    // replaces the current pick, so on a tie the first one listed is kept.
                    var latest: Pair<FileRef, Long>? = null
                    val backupIterator = backups.iterator()
                    if (backupIterator.hasNext()) {
                        latest = backupIterator.next()
                        var newest = latest.second
                        while (backupIterator.hasNext()) {
                            val candidate = backupIterator.next()
                            if (newest < candidate.second) {
                                latest = candidate
                                newest = candidate.second
                            }
                        }
                    }
                    // Example: app.db is missing, app.db-wal remains, and app.db.corrupt-100 and
                    // app.db.corrupt-250 exist, so the wal file moves to app.db.corrupt-250-wal.
                    // copyDatabaseFiles skips the missing main file. With no numbered backup,
                    // nothing moves.
                    val target = latest?.first
                    if (target != null) {
                        copyDatabaseFiles(path, target)
                    }
                    return
                }
                // A path without a parent cannot be listed, so this ends in an exception.
                CommonOps.throwRequiredNull("Required value was null.")
                return
            }
        }

        /**
         * Throws a ClassCastException with a message of the form "java.util.ArrayList cannot be
         * cast to kotlin.collections.MutableMap", using "null" for a null object. Before it is
         * thrown, the exception goes through sanitizeStackTrace with this class's name.
         */
        @JvmStatic
        fun throwCastException(obj: Any?, type: String): Nothing {
            val message = TextConcat.join3(if (obj == null) "null" else obj.javaClass.name, " cannot be cast to ", type)
            val e = ClassCastException(message)
            JvmOps.sanitizeStackTrace(e, Helpers::class.java.name)
            throw e
        }

        @JvmStatic
        fun throwUnsupported() {
            throw UnsupportedOperationException()
        }

        // Writes the value clamped to [0, 1], or NaN when it was more than a rounding error outside; returns 1 when valid.
        @JvmStatic
        fun writeUnitFraction(value: Float, out: FloatArray, index: Int): Int {
            // clamped starts at 0, so a negative value clamps to 0. A NaN input fails the negative
            // test and is copied through.
            var clamped = 0.0f
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            // Tolerance check: 1.0000005 clamps to 1 with a difference under 1.05e-06 and is
            // accepted, while 1.01 and -0.5 differ by far more and become NaN.
            if (Math.abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            out[index] = clamped
            // A NaN input stays NaN, because a NaN difference never compares greater, and it
            // returns 0 just like an out-of-range value.
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * Composable that places a sheet inside Containers.container. Model, style, elevation,
         * spacing, the dismiss callback and the controller go into a remembered SheetBody lambda,
         * and modifier goes to the container directly.
         */
        @JvmStatic
        fun sheetContainer(
            controller: SheetController,
            model: SheetModel,
            modifier: UiModifier,
            style: SheetStyle,
            elevation: Float,
            spacing: Spacing,
            onDismiss: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-574952700)
            // Each tracked parameter takes a three-bit slot above bit 0. The values 4, 32, 2048,
            // 16384, 131072 and 1048576 mark a parameter as different, and 2, 16, 1024, 8192,
            // 65536 and 524288 mark it as the same. These are ORed onto the caller's own changed
            // bits.
            val dirty = changed or (if (composer.changed(controller)) 4 else 2) or
                (if (composer.changed(model)) 32 else 16) or
                (if (composer.changed(style)) 2048 else 1024) or
                (if (composer.changedFloat(elevation)) 16384 else 8192) or
                (if (composer.changed(spacing)) 131072 else 65536) or
                (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
            // 0x92493 keeps bit 0 and the "same" bit of each of seven slots. The masked value
            // equals 599186 only when bit 0 is clear and every one of those slots reads same; in
            // that case the second argument is false and the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                Containers.container(
                    modifier, null, true,
                    ComposeOps.rememberLambda(-479876262, SheetBody(model, style, elevation, spacing, onDismiss, controller), composer),
                    composer, 3462, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block stores the original arguments and changed flags, so this function
            // can be called again on its own when only its scope is invalid.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SheetRestart(controller, model, modifier, style, elevation, spacing, onDismiss, changed)
            }
        }

        /**
         * Draws a badge: a small dot when content is null, or a pill around content otherwise,
         * filled with containerColor and with content tinted contentColor. Bits 1, 2, 4 and 8 of
         * defaults mark modifier, containerColor, contentColor and content as left to their
         * defaults.
         */
        @JvmStatic
        fun badge(
            modifier: UiModifier,
            containerColor: Long,
            contentColor: Long,
            content: ComposableContent?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1428256508)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var color = containerColor
            var textColor = contentColor
            var dirty: Int
            // A defaulted modifier has its slot marked static (6), so it is never compared.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // A color slot is compared only when the caller has not already supplied its bits. A
            // defaulted color reports "same" here, because its real value is computed later in the
            // defaults block.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(textColor)) 256 else 128)
            }
            val contentDefault = defaults and 8
            var currentContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the same bits of four slots (2, 16, 128, 1024); 1170 is those
            // bits without bit 0.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                val emptyModifier: UiModifier = EmptyModifier.instance
                // Bit 0 of changed together with still-valid defaults means the defaults block can
                // be skipped. The slots of defaulted colors are cleared because their values were
                // not computed on this pass.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = emptyModifier
                    }
                    if ((defaults and 2) != 0) {
                        // containerColor is resolved before contentColor because the default
                        // content color is derived from it through contentColorFor.
                        color = ColorOps.defaultColor(1, composer)
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        textColor = ColorOps.contentColorFor(color, composer)
                        dirty = dirty and 0x380.inv()
                    }
                    if (contentDefault != 0) {
                        currentContent = null
                    }
                }
                composer.endDefaults()
                val shape: ShapeSpec
                val minSize: Float
                // A badge with content gets a minimum size of 16 and horizontal padding of 4;
                // without content it is a 6 by 6 dot. Both branches ask for the same shape but in
                // separate replace groups, which keeps the group identity tied to the branch.
                if (currentContent != null) {
                    composer.startReplaceGroup(-1051024814)
                    shape = ShapeStyles.shapeFor(6, composer)
                    composer.endGroup(false)
                    minSize = 16.0f
                } else {
                    composer.startReplaceGroup(-1050967433)
                    shape = ShapeStyles.shapeFor(6, composer)
                    composer.endGroup(false)
                    minSize = 6.0f
                }
                // Order matters: the minimum size comes before the background so the color fills
                // at least that area, and the padding is added only when there is content.
                val rowModifier = LayoutKit.background(SizeModifiers.defaultMinSize(currentModifier, minSize, minSize), color, shape)
                    .then(if (currentContent != null) LayoutKit.paddingDefault(emptyModifier, 4.0f, 0.0f, 2) else emptyModifier)
                val alignment = Alignments.centerVertically
                val policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = CommonHelpers.materialize(composer, rowModifier)
                // Emits the row node: a new node while inserting, otherwise the existing node is
                // reused. Then policy, locals, key hash and modifier are set on it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                if (currentContent != null) {
                    composer.startReplaceGroup(1345815094)
                    // (dirty shr 6) and 0xe moves contentColor's slot (bits 7 to 9) down to slot 0
                    // for withStyle; for example, a different color, 256, becomes 4.
                    ContentProviders.withStyle(
                        textColor, TypographyOps.style(11, composer),
                        ComposeOps.rememberLambda(541712501, BadgeContent(currentContent, 11.toByte()), composer),
                        composer, ((dirty shr 6) and 0xe) or 0x180
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1346141834)
                    composer.endGroup(false)
                }
                // Closes the row node opened by startReusableNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved values together with the original
                // changed and defaults masks.
                scope.updateBlock = BadgeRestart(currentModifier, color, textColor, currentContent, changed, defaults)
            }
        }

        /**
         * Places badge over the top end of content. An outer layout node with a remembered measure
         * policy holds two boxes tagged "anchor" and "badge" with layoutId. content goes into a
         * centered anchor box and badge into a top-end box.
         */
        @JvmStatic
        fun badgedBox(
            badge: ComposableContent,
            modifier: UiModifier,
            content: ComposableContent,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1693825945)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(badge)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val emptyModifier = EmptyModifier.instance
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier
                }
                // The measure policy is remembered once; it is a single shared value, so there is
                // nothing to key it on.
                var policyValue = composer.rememberedValue()
                if (policyValue === RememberDefaults.empty) {
                    policyValue = BadgePolicies.badgedBox
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = CommonHelpers.materialize(composer, currentModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.nodeFactory
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, materialized)
                val anchorModifier = ModifierOps.layoutId(emptyModifier, "anchor")
                val anchorPolicy = BoxOps.boxPolicy(Alignments.center, false)
                // Shifts content's slot (bits 7 to 9) up to bits 10 to 12. The shr 6 at the call
                // then brings it to bits 4 to 6, the lambda's second parameter, while slot 0 gets
                // 6 so the box scope counts as static.
                val anchorFlags = ((dirty shl 3) and 0x1c00) or 0x36
                val anchorKeyHash = composer.compoundKeyHash.hashCode()
                val anchorLocals = composer.currentLocalMap()
                val anchorMaterialized = CommonHelpers.materialize(composer, anchorModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, anchorPolicy)
                NodeUpdater.set(setLocals, composer, anchorLocals)
                ComposeInlineOps.updateKeyHash(anchorKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, anchorMaterialized)
                val boxScope = BoxScopeImpl.instance
                content.invoke(boxScope, composer, ((anchorFlags shr 6) and 0x70) or 6)
                composer.endGroup(true)
                val badgeModifier = ModifierOps.layoutId(emptyModifier, "badge")
                // Same move for badge, from slot 0: a different badge, 4, becomes 4 shl 9 = 2048,
                // and 2048 shr 6 = 32, its different bit in slot 1.
                val badgeFlags = ((dirty shl 9) and 0x1c00) or 6
                val badgePolicy = BoxOps.boxPolicy(Alignments.topEnd, false)
                val badgeKeyHash = composer.compoundKeyHash.hashCode()
                val badgeLocals = composer.currentLocalMap()
                val badgeMaterialized = CommonHelpers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy)
                NodeUpdater.set(setLocals, composer, badgeLocals)
                ComposeInlineOps.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, badgeMaterialized)
                badge.invoke(boxScope, composer, ((badgeFlags shr 6) and 0x70) or 6)
                composer.endGroup(true)
                // Three node closes in total: the anchor box, the badge box, and then the outer
                // layout.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BadgedBoxRestart(badge, currentModifier, content, changed, defaults)
            }
        }

        /**
         * Writes all of bytes into a new DataBuffer and wraps it as a BufferSource; an empty array
         * gives an empty source.
         */
        @JvmStatic
        fun bufferSourceOf(bytes: ByteArray): BufferSource {
            val length = bytes.size
            val buffer = DataBuffer()
            buffer.writeBytes(length, bytes)
            return BufferSource(buffer)
        }

        /**
         * Scaffold for the download settings page. Its top bar is built from the back, text action
         * and confirm callbacks, and its body holds the file-name template and the subfolder
         * switch. Seven parameters take slots in order, so modifier sits in bits 19 to 21.
         */
        @JvmStatic
        fun downloadSettingsContent(
            templateState: TextState,
            subFolderByUser: Boolean,
            onSubFolderByUserChange: Function1<*, *>,
            onBack: Function0<*>,
            onTextAction: Function0<*>,
            onConfirm: Function0<*>,
            modifier: UiModifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(314251147)
            // Each slot is compared only when the caller left it zero. Bits the caller supplies,
            // such as the static modifier from downloadSettingsScreen, are kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(templateState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(subFolderByUser)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSubFolderByUserChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // (dirty shr 18) and 0xe moves modifier's slot down to slot 0, the scaffold's
                // first parameter; the other flag bits in this call are fixed.
                ScaffoldSupport.scaffold(
                    modifier,
                    ComposeOps.rememberLambda(-418750897, SettingsTopBar(onBack, onTextAction, onConfirm, 23.toByte()), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeOps.rememberLambda(588672666, SettingsBody(subFolderByUser, onSubFolderByUserChange, templateState, 0.toByte()), composer),
                    composer, ((dirty shr 18) and 0xe) or 0x30000030, 508
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SettingsContentRestart(templateState, subFolderByUser, onSubFolderByUserChange, onBack, onTextAction, onConfirm, modifier, changed)
            }
        }

        /**
         * Full-width surface with the theme's card shape and surface color around an EditorContent
         * body for templateState. Only templateState is compared, so (dirty and 3) != 2 runs the
         * body when bit 0 is set or the state is not reported as the same.
         */
        @JvmStatic
        fun templateEditor(templateState: TextState, composer: Composer, changed: Int) {
            composer.startRestartGroup(137650087)
            val dirty = (if (composer.changed(templateState)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
                val theme = LocalThemeKey.current
                Surfaces.surface(
                    fillWidth, (composer.consume(theme) as ThemeContext).shapes.cardShape,
                    (composer.consume(theme) as ThemeContext).colors.surfaceColor, 0L, 0.0f, 0.0f, null,
                    ComposeOps.rememberLambda(1459864322, EditorContent(templateState, 0.toByte()), composer),
                    composer, 12582918, 120
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EditorContent(templateState, changed)
            }
        }

        /**
         * Shows the five template tokens, {illust_id}, {title}, {user_id}, {user_name} and
         * {index}, each paired with a string resource, inside a themed full-width card. There are
         * no parameters to compare, so the body runs whenever changed is non-zero.
         */
        @JvmStatic
        fun templatePlaceholders(changed: Int, composer: Composer) {
            composer.startRestartGroup(1378925667)
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                // The list is rebuilt on every run rather than remembered; the pair order here is
                // the order of the list passed to PlaceholderList.
                val placeholders = arrayOfNulls<Pair<String, StringResource>>(5)
                val illustId = TemplateStrings.illustId.value as StringResource
                placeholders[0] = Pair("{illust_id}", illustId)
                val title = TemplateStrings.title.value as StringResource
                placeholders[1] = Pair("{title}", title)
                val userId = TemplateStrings.userId.value as StringResource
                placeholders[2] = Pair("{user_id}", userId)
                val userName = TemplateStrings.userName.value as StringResource
                placeholders[3] = Pair("{user_name}", userName)
                val index = TemplateStrings.index.value as StringResource
                placeholders[4] = Pair("{index}", index)
                val list = CommonHelpers.listOf(placeholders)
                val fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
                val theme = LocalThemeKey.current
                Surfaces.surface(
                    fillWidth, (composer.consume(theme) as ThemeContext).shapes.cardShape,
                    (composer.consume(theme) as ThemeContext).colors.surfaceColor, 0L, 0.0f, 0.0f, null,
                    ComposeOps.rememberLambda(-424195330, PlaceholderList(list, 0.toByte()), composer),
                    composer, 12582918, 120
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedLambda(changed, 13.toByte())
            }
        }

        /**
         * Screen-level wrapper: it reads the user preferences as state, remembers the template
         * text state and the callbacks, and passes everything to downloadSettingsContent.
         */
        @JvmStatic
        fun downloadSettingsScreen(modifier: UiModifier, navigator: ChannelSender, composer: Composer, changed: Int) {
            composer.startRestartGroup(-543840824)
            // 0x16 always sets the same bit of both slots (2 and 16). With mask 0x13, the second
            // argument to shouldExecute is therefore true only when bit 0 of changed is set.
            val dirty = changed or 0x16
            val currentModifier: UiModifier
            val currentNavigator: ChannelSender
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // Bit 0 with valid defaults keeps the passed modifier and navigator; otherwise the
                // navigator comes from NavigatorLocals and the modifier is EmptyModifier.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentModifier = modifier
                    currentNavigator = navigator
                } else {
                    currentNavigator = NavigatorLocals.current(composer)
                    currentModifier = EmptyModifier.instance
                }
                composer.endDefaults()
                val store = SettingsStore.INSTANCE
                val settingsState = JvmOps.collectAsState(SettingsStore.preference.state, null, composer, 0, 7)
                // The editable template is seeded from the stored fileNameFormat.
                val templateState = TextFields.rememberTextState((settingsState.value as UserPreference).fileNameFormat, composer)
                val subFolderByUser = (settingsState.value as UserPreference).downloadSubFolderByUser
                val empty = RememberDefaults.empty
                // The remembered slots below are read in a fixed order: subfolder setter, back,
                // text action, confirm. Each is rebuilt only when its inputs changed or its slot
                // is empty.
                var setterValue = composer.rememberedValue()
                if (setterValue === empty) {
                    // Bound reference to setDownloadSubFolderByUser on the SettingsStore
                    // singleton; it depends on nothing that changes, so it is created once.
                    val reference = BoundReference1(
                        1, store, SettingsStore::class.java, "setDownloadSubFolderByUser",
                        "setDownloadSubFolderByUser(Z)V", 0, 17.toByte()
                    )
                    composer.updateRememberedValue(reference)
                    setterValue = reference
                }
                val onSubFolderByUserChange = setterValue as Function1<*, *>
                val navigatorChanged = composer.changed(currentNavigator)
                var backValue = composer.rememberedValue()
                // Back callback bound to the navigator's popBackStack, rebuilt when the navigator
                // changes.
                if (navigatorChanged || backValue === empty) {
                    val reference = BoundReferences(0, currentNavigator, ChannelSender::class.java, "popBackStack", "popBackStack()V", 0, 20.toByte())
                    composer.updateRememberedValue(reference)
                    backValue = reference
                }
                val onBack = backValue as Function0<*>
                val templateChanged = composer.changed(templateState)
                var actionValue = composer.rememberedValue()
                if (templateChanged || actionValue === empty) {
                    actionValue = TextAction(templateState, 5.toByte())
                    composer.updateRememberedValue(actionValue)
                }
                val onTextAction = actionValue as Function0<*>
                // Confirm depends on both the template and the navigator. The two changed calls
                // are joined with or, not ||, so both always run and the slot sequence stays
                // fixed.
                val confirmChanged = composer.changed(templateState) or composer.changed(currentNavigator)
                var confirmValue = composer.rememberedValue()
                if (confirmChanged || confirmValue === empty) {
                    confirmValue = ConfirmAction(templateState, currentNavigator, 14.toByte())
                    composer.updateRememberedValue(confirmValue)
                }
                // 1572864 is 524288 | 1048576, both bits of the modifier slot, so
                // downloadSettingsContent skips comparing modifier.
                downloadSettingsContent(
                    templateState, subFolderByUser, onSubFolderByUserChange, onBack, onTextAction,
                    confirmValue as Function0<*>, currentModifier, composer, 1572864
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentNavigator = navigator
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(currentModifier, currentNavigator, changed, 4.toByte())
            }
        }

        /**
         * Row of two equally weighted texts, label and value, in the body style or, when
         * emphasized, in the emphasis style. It fills the width, is padded by 12 through
         * paddingDefault, and keeps 16 between the texts.
         */
        @JvmStatic
        fun labeledRow(label: String, value: String, emphasized: Boolean, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(1115041388)
            // label and value are always compared, regardless of the bits the caller gave for
            // them; emphasized is compared unless it is defaulted or its bits were already
            // supplied.
            var dirty = (if (composer.changed(label)) 4 else 2) or changed or (if (composer.changed(value)) 32 else 16)
            val emphasizedDefault = defaults and 4
            var currentEmphasized = emphasized
            if (emphasizedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(emphasized)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the same bits of three slots; 146 is those bits without bit 0.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (emphasizedDefault != 0) {
                    currentEmphasized = false
                }
                val style: TypeStyle
                if (currentEmphasized) {
                    // The two styles sit in separate replace groups, so switching emphasis does
                    // not reuse the other branch's group.
                    composer.startReplaceGroup(2107921398)
                    style = (composer.consume(LocalThemeKey.current) as ThemeContext).typography.emphasisStyle
                } else {
                    composer.startReplaceGroup(2107922710)
                    style = (composer.consume(LocalThemeKey.current) as ThemeContext).typography.bodyStyle
                }
                composer.endGroup(false)
                val rowModifier = LayoutKit.paddingDefault(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0.0f, 12.0f, 1)
                val policy = RowPolicies.rowPolicy(SpacedArrangement(16.0f, true, SpacingAlignment(3.toByte())), Alignments.top, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = CommonHelpers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // A weight of 1.0 always passes this check and the Float.MAX_VALUE cap below,
                // which gives each text an equal share of the row.
                if (!(1.0f > 0.0)) {
                    ArgumentErrors.invalidArgument("invalid weight; must be greater than zero")
                }
                // dirty and 0xe passes label's slot as the text's first slot. For value below,
                // (dirty shr 3) and 0xe moves slot 1 down, so a different value, 32, becomes 4.
                TextComposable.text(
                    label, WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty and 0xe, 0, 131068
                )
                if (!(1.0f > 0.0)) {
                    ArgumentErrors.invalidArgument("invalid weight; must be greater than zero")
                }
                TextComposable.text(
                    value, WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, (dirty shr 3) and 0xe, 0, 131068
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabeledRowRestart(label, changed, defaults, value, currentEmphasized)
            }
        }

        /**
         * Status overlay for a paged list: a loading indicator, error view or empty view drawn in
         * a box that fills its parent. The box centers its content when the list is empty and pins
         * it to the bottom when items exist.
         */
        @JvmStatic
        fun PagedContent(state: PagedIllusts, onRetry: Function0<*>, modifier: UiModifier, composer: Composer, changed: Int) {
            // error is read once, before the restart group starts, and that value serves both the
            // early-return check and the branches below.
            val error = state.error
            composer.startRestartGroup(2064668748)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
                (if (composer.changedInstance(onRetry)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // empty describes the loaded items, not the load state; hasItems, its negation,
                // tells the error view whether items are on screen.
                val empty = state.items.isEmpty()
                val hasItems = !empty
                // With items on screen, the overlay draws nothing unless there is an error and
                // loading has stopped. Like renderRetryBlockWithIcon, it closes its restart group before
                // returning.
                if (!empty && (error == null || state.isLoading())) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ListOverlayRestart(state, onRetry, modifier, changed, 0.toByte())
                    }
                    return
                }
                val boxModifier = modifier.then(SizeModifiers.fillMaxSize)
                val policy = BoxOps.boxPolicy(if (!empty) Alignments.bottomCenter else Alignments.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = CommonHelpers.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // Branch order sets priority: an empty list that is still loading shows the
                // loading view, then any error shows the error view, then an empty list shows the
                // empty view.
                if (empty && state.isLoading()) {
                    composer.startReplaceGroup(-1576588421)
                    LayoutKit.loadingView(null, false, null, composer, 0, 7)
                    composer.endGroup(false)
                } else if (error != null) {
                    composer.startReplaceGroup(-1629537770)
                    val emptyModifier: UiModifier = EmptyModifier.instance
                    // With items on screen, the error view is capped at 480 width with 16 padding
                    // so it sits at the bottom of the box; on an empty list it is centered without
                    // a cap.
                    LayoutKit.errorView(
                        onRetry,
                        if (!empty) LayoutKit.padding(SizeModifiers.widthIn(emptyModifier, 0.0f, 480.0f, 1), 16.0f) else emptyModifier,
                        hasItems, null, null, null, null, composer, (dirty shr 3) and 0xe, 120
                    )
                    composer.endGroup(false)
                } else if (empty) {
                    composer.startReplaceGroup(-1576578311)
                    LayoutKit.emptyView(null, null, null, null, false, null, composer, 0, 63)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1629259204)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = ListOverlayRestart(state, onRetry, modifier, changed, 1.toByte())
        }

        /**
         * Footer for appended pages. It takes the append status from pageStateOf and shows the
         * loading view for ordinal 1, the retry error view for ordinal 3, and nothing for any
         * other ordinal.
         */
        @JvmStatic
        fun renderRetryBlock(
            states: LoadStates,
            itemCount: Int,
            onRetry: Function0<*>,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(802298643)
            // states, itemCount and onRetry are always compared; modifier is marked static when
            // defaulted.
            var dirty = (if (composer.changedInstance(states)) 4 else 2) or changed or
                (if (composer.changedInt(itemCount)) 32 else 16) or
                (if (composer.changedInstance(onRetry)) 256 else 128)
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                // pageStateOf returns null only after calling noBranch, and the !! turns that case
                // into a failure here as well.
                val ordinal = pageStateOf(states, itemCount)!!.appendStatus.ordinal
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-2085101097)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2085106823)
                        // The retry error sits inside padding of 16 horizontally and 12
                        // vertically; (dirty shr 6) and 0xe moves onRetry's slot to slot 0.
                        LayoutKit.errorView(
                            onRetry, LayoutKit.paddingSymmetric(currentModifier, 16.0f, 12.0f), true, null, null, null, null,
                            composer, ((dirty shr 6) and 0xe) or 0x180, 120
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-2085109717)
                    // (dirty shr 9) and 0xe moves modifier's slot (bits 10 to 12) down to slot 0
                    // for loadingView.
                    LayoutKit.loadingView(currentModifier, true, null, composer, ((dirty shr 9) and 0xe) or 0x30, 4)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AppendFooterRestart(states, itemCount, onRetry, currentModifier, changed, defaults)
            }
        }

        /**
         * Full-screen status view for a paged list, driven by pageStateOf. It returns early when
         * status is None and alignBottom is false. Otherwise it fills its parent with a box
         * aligned to the bottom or the center and picks a view by status ordinal: 0 a width-capped
         * retry error, 1 loading, 2 the empty view with emptyMessage, 3 a plain error view; any
         * other ordinal throws.
         */
        @JvmStatic
        fun renderRetryBlockWithIcon(
            states: LoadStates,
            itemCount: Int,
            onRetry: Function0<*>,
            modifier: UiModifier,
            emptyMessage: String?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1495582371)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(states)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(itemCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val messageDefault = defaults and 0x10
            var currentMessage = emptyMessage
            if (messageDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(emptyMessage)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the same bits of five slots; 9362 is those bits without bit
            // 0.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val emptyModifier: UiModifier = EmptyModifier.instance
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier
                }
                if (messageDefault != 0) {
                    currentMessage = null
                }
                val pageState = pageStateOf(states, itemCount)!!
                val alignBottom = pageState.alignBottom
                val status = pageState.status
                // Nothing is drawn in this state, but the scope still gets a restart block, so a
                // later change in states can bring the view back.
                if (status == PageStatus.None && !alignBottom) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = RefreshOverlayRestart(states, itemCount, onRetry, currentModifier, currentMessage, changed, defaults, 0.toByte())
                    }
                    return
                }
                val boxModifier = currentModifier.then(SizeModifiers.fillMaxSize)
                // alignBottom decides the placement: bottom-center when set, centered otherwise.
                val policy = BoxOps.boxPolicy(if (alignBottom) Alignments.bottomCenter else Alignments.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = CommonHelpers.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val ordinal = status.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // A status ordinal outside 0 to 3 fails inside the current group.
                                throw GroupErrors.noBranchInGroup(-1703423255, composer, false)
                            }
                            composer.startReplaceGroup(-1703417427)
                            LayoutKit.errorView(onRetry, null, false, null, null, null, null, composer, (dirty shr 6) and 0xe, 126)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1703419854)
                            // (dirty shr 9) and 0x70 moves emptyMessage's slot (bits 13 to 15) to
                            // bits 4 to 6, the second slot, which matches its position in the
                            // emptyView call.
                            LayoutKit.emptyView(null, currentMessage, null, null, false, null, composer, (dirty shr 9) and 0x70, 61)
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startReplaceGroup(-1703421666)
                        LayoutKit.loadingView(null, false, null, composer, 0, 7)
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-1703415050)
                    // Ordinal 0 gets a retry error capped at 480 width with 16 padding; 0x1b0
                    // marks the next two slots as static.
                    LayoutKit.errorView(
                        onRetry, LayoutKit.padding(SizeModifiers.widthIn(emptyModifier, 0.0f, 480.0f, 1), 16.0f), true,
                        null, null, null, null, composer, ((dirty shr 6) and 0xe) or 0x1b0, 120
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = RefreshOverlayRestart(states, itemCount, onRetry, currentModifier, currentMessage, changed, defaults, 1.toByte())
        }

        /**
         * Wraps a new android.graphics.PathMeasure, which starts with no path set.
         */
        @JvmStatic
        fun newPathMeasure(): PathMeasurer {
            return PathMeasurer(PathMeasure())
        }

        /**
         * For every item, adds its key to activeKeys during composition and registers a disposable
         * effect keyed on that key and on a copy of the list. The effect body is a KeyEffect built
         * from the key, both sets, and updated-state holders for the current and previous lists.
         */
        @JvmStatic
        fun trackItemKeys(
            items: ArrayList<*>,
            previousItems: List<*>,
            activeKeys: MutableSet<Any?>,
            exitingKeys: MutableSet<Any?>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-720826424)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(previousItems)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(activeKeys)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(exitingKeys)) 2048 else 1024)
            }
            var index = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The rememberUpdated holders let an effect created earlier read the latest lists
                // without being recreated.
                val itemsState = StateOps.rememberUpdated(items, composer)
                val previousState = StateOps.rememberUpdated(previousItems, composer)
                val size = items.size
                while (index < size) {
                    // Each key enters activeKeys during composition itself, before any effect for
                    // it runs.
                    val key = (items[index] as KeyedItem).key
                    activeKeys.add(key)
                    // The effect is keyed on this copy, not on items itself.
                    val snapshot = ListOps.toList(items)
                    // Every changed call runs, because the terms are joined with or rather than
                    // ||, so the slot sequence is the same on each pass.
                    val invalid = composer.changed(itemsState) or composer.changedInstance(key) or
                        composer.changedInstance(activeKeys) or composer.changedInstance(exitingKeys) or
                        composer.changed(previousState)
                    var effect = composer.rememberedValue()
                    if (invalid || effect === RememberDefaults.empty) {
                        val keyEffect = KeyEffect(key, activeKeys, exitingKeys, itemsState, previousState)
                        composer.updateRememberedValue(keyEffect)
                        effect = keyEffect
                    }
                    Effects.disposableEffectTwoKeys(key, snapshot, effect as Function1<*, *>, composer)
                    index++
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = KeyTrackerRestart(items, previousItems, activeKeys, exitingKeys, changed, 4.toByte())
            }
        }

        /**
         * Lays out a two-pane split inside a full-size container. The SplitPaneContent lambda gets
         * the state, both paddings, the resize callback and both pane bodies.
         */
        @JvmStatic
        fun splitPane(
            state: SplitState,
            startPadding: Float,
            endPadding: Float,
            modifier: UiModifier,
            onResize: Function1<*, *>,
            start: ComposableContent,
            end: ComposableContent,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(685401226)
            var dirty = (if (composer.changed(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(startPadding)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(endPadding)) 256 else 128)
            }
            // Modifier's slot is forced static (0xc00) instead of being compared.
            val withModifier = dirty or 0xc00
            val resizeDefault = defaults and 0x10
            var currentOnResize = onResize
            val flags: Int
            // A defaulted onResize also has its slot marked static: 0x6c00 is 0xc00 for modifier
            // plus 0x6000 for the callback.
            if (resizeDefault != 0) {
                flags = dirty or 0x6c00
            } else {
                flags = withModifier or (if (composer.changedInstance(onResize)) 16384 else 8192)
            }
            val currentModifier: UiModifier
            if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
                if (resizeDefault != 0) {
                    // The default callback is remembered once, so the same instance is used across
                    // compositions.
                    var callback = composer.rememberedValue()
                    if (callback === RememberDefaults.empty) {
                        callback = NoOpCallback(20.toByte())
                        composer.updateRememberedValue(callback)
                    }
                    currentOnResize = callback as Function1<*, *>
                }
                Containers.container(
                    SizeModifiers.fillMaxSize, null, false,
                    ComposeOps.rememberLambda(-2092396044, SplitPaneContent(state, startPadding, endPadding, currentOnResize, start, end), composer),
                    composer, 3072, 6
                )
                currentModifier = EmptyModifier.instance
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SplitPaneRestart(state, startPadding, endPadding, currentModifier, currentOnResize, start, end, changed, defaults)
            }
        }

        /**
         * The draggable divider between two panes: a 4 by 40 rounded bar whose color animates from
         * outline to primary while it is dragged, pressed or hovered. It also handles key events,
         * pointer input and accessibility semantics, all derived from layout, the padding limits
         * and state.
         */
        @JvmStatic
        fun splitHandle(
            state: SplitState,
            layout: Function0<*>,
            startPadding: Float,
            endPadding: Float,
            onResize: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(533200960)
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changedInstance(layout)) 32 else 16) or
                (if (composer.changedFloat(startPadding)) 256 else 128) or
                (if (composer.changedFloat(endPadding)) 2048 else 1024) or
                (if (composer.changedInstance(onResize)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val empty = RememberDefaults.empty
                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    composer.updateRememberedValue(focusValue)
                }
                val focusHandle = focusValue as FocusHandle
                // onResize is read through an updated state, so the remembered dispose callback
                // calls the latest lambda rather than the one captured at first composition.
                val onResizeState = StateOps.rememberUpdated(onResize, composer)
                val resizeStateChanged = composer.changed(onResizeState)
                var disposeValue = composer.rememberedValue()
                if (resizeStateChanged || disposeValue === empty) {
                    disposeValue = SplitCallback(onResizeState, 13.toByte())
                    composer.updateRememberedValue(disposeValue)
                }
                // Keyed on Unit, so the effect is set up once when the handle enters composition
                // and disposed when it leaves.
                Effects.disposableEffect(Unit, disposeValue as Function1<*, *>, composer)
                val sourceValue = composer.rememberedValue()
                // When the slot is empty, rememberInteractionSource supplies the source. The same
                // source feeds hover, focus, drag and the press and hover collectors.
                val interactionSource = (if (sourceValue === empty) ComposeInlineOps.rememberInteractionSource(composer) else sourceValue) as InteractionSource
                var draggingValue = composer.rememberedValue()
                if (draggingValue === empty) {
                    draggingValue = StateOps.mutableStateOf(false)
                    composer.updateRememberedValue(draggingValue)
                }
                val dragging = draggingValue as MutableValue
                var collectorValue = composer.rememberedValue()
                if (collectorValue === empty) {
                    collectorValue = InteractionCollector(interactionSource, dragging, null, 0.toByte())
                    composer.updateRememberedValue(collectorValue)
                }
                // InteractionCollector is given the source and the dragging state, and the effect
                // is keyed on the source.
                Effects.launchedEffect(collectorValue as Function2<*, *, *>, composer, interactionSource)
                val pressed = NodeUpdater.collectPressed(interactionSource, composer, 6)
                val hovered = ModifierOps.collectHovered(interactionSource, composer, 6)
                val color: Long
                // Idle means not dragging, not pressed and not hovered; only then is the outline
                // color used.
                if (!(dragging.value as Boolean) && !(pressed.value as Boolean) && !(hovered.value as Boolean)) {
                    composer.startReplaceGroup(1801549993)
                    color = (composer.consume(LocalThemeKey.current) as ThemeContext).colors.outline
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1801487497)
                    color = (composer.consume(LocalThemeKey.current) as ThemeContext).colors.primary
                    composer.endGroup(false)
                }
                // Animates toward the chosen color instead of switching at once.
                val handleColor = ColorAnimations.animateColor(color, null, "split handle color", composer, 384, 10)
                val split = layout.invoke() as SplitLayout
                val leading = split.leading
                // total is the combined size of both panes. Resizing is allowed only when the
                // layout permits it and total leaves room for both paddings.
                val total = split.trailing + leading
                val resizable = split.isResizable && total > startPadding + endPadding
                val maxFraction: Float
                val minFraction: Float
                // Example: leading 300 and trailing 500 give total 800; with paddings 200 and 240
                // the fraction range is 0.25 to 0.7, and the current fraction is 0.375. A
                // non-resizable layout gets the full 0 to 1 range.
                if (resizable) {
                    maxFraction = (total - endPadding) / total
                    minFraction = startPadding / total
                } else {
                    maxFraction = 1.0f
                    minFraction = 0.0f
                }
                // A total of zero or less yields fraction 0 instead of a division by zero.
                val fraction = if (total > 0.0f) leading / total else 0.0f
                val label = IconFactory2.stringResource(SplitStrings.dividerLabel.value as StringResource, composer, 0)
                val hint = IconFactory2.stringResource(SplitStrings.dividerHint.value as StringResource, composer, 0)
                // A step of 24 density-independent units, converted to pixels with the current
                // density.
                val stepPx = (composer.consume(LocalKeys.density) as DensityValue).toPx(24.0f)
                val stateFlags = dirty and 0xe
                // Each test reads a slot as different (32 for layout, 256 and 2048 for the
                // paddings, 4 for state), so the updater is rebuilt only when one of its inputs
                // changed.
                val layoutChanged = (dirty and 0x70) == 32 || (dirty and 0x380) == 256 || (dirty and 0x1c00) == 2048 || stateFlags == 4
                var updaterValue = composer.rememberedValue()
                if (layoutChanged || updaterValue === empty) {
                    updaterValue = SplitUpdater(layout, startPadding, endPadding, state)
                    composer.updateRememberedValue(updaterValue)
                }
                val updater = updaterValue as Function1<*, *>
                val emptyModifier = EmptyModifier.instance
                // Modifier chain from inside out: test tag, focus requester, size observer, key
                // handler, hover, focus, hover icon, drag, pointer input, with semantics
                // outermost.
                val tagged = ModifierOps.focusRequester(ModifierExtras.testTag(emptyModifier, "split-divider"), focusHandle)
                val resizeChanged = (dirty and 0xe000) == 16384
                var sizeValue = composer.rememberedValue()
                if (resizeChanged || sizeValue === empty) {
                    // observe gets a SizeCallback built around onResize, rebuilt when onResize's
                    // slot reads different (16384).
                    sizeValue = SizeCallback(onResize, 14.toByte())
                    composer.updateRememberedValue(sizeValue)
                }
                val observed = ModifierCallbacks.observe(tagged, sizeValue as Function1<*, *>)
                // The key handler is rebuilt when any of its captured values changes; stateFlags
                // == 4 means state itself changed.
                val keyChanged = composer.changedBoolean(resizable) or composer.changed(updater) or
                    composer.changedFloat(stepPx) or (stateFlags == 4) or
                    composer.changedFloat(minFraction) or composer.changedFloat(maxFraction)
                var keyValue = composer.rememberedValue()
                if (keyChanged || keyValue === empty) {
                    keyValue = KeyHandler(resizable, updater, stepPx, state, minFraction, maxFraction)
                    composer.updateRememberedValue(keyValue)
                }
                val interactive = StateOps.hoverIcon(
                    FocusModifiers.focusable(
                        ModifierExtras.hoverable(KeyModifiers.onKeyEvent(observed, keyValue as Function1<*, *>), interactionSource, resizable),
                        interactionSource, resizable
                    ),
                    SharedConstants.resizeIcon
                )
                // Drag handling and the key handler both pass their changes to the same updater.
                val dragState = DragOps.rememberDragState(updater, composer, 0)
                var dragStartValue = composer.rememberedValue()
                if (dragStartValue === empty) {
                    dragStartValue = DragStartHandler(focusHandle, null, 0.toByte())
                    composer.updateRememberedValue(dragStartValue)
                }
                val draggable = DragOps.draggable(
                    interactive, dragState, DragOrientation.Horizontal, resizable, interactionSource,
                    dragStartValue as Function3<*, *, *, *>, null, 208
                )
                val pointerChanged = composer.changedBoolean(resizable) or (stateFlags == 4)
                var pointerValue = composer.rememberedValue()
                if (pointerChanged || pointerValue === empty) {
                    pointerValue = PointerHandler(resizable, focusHandle, state)
                    composer.updateRememberedValue(pointerValue)
                }
                // pointerInput is keyed on state and resizable, and the remembered handler is
                // rebuilt under the same condition.
                val withPointer = PointerOps.pointerInput(draggable, state, resizable, pointerValue as PointerInputEventHandler)
                val semanticsChanged = composer.changed(label) or composer.changedFloat(fraction) or
                    composer.changedFloat(minFraction) or composer.changedFloat(maxFraction) or
                    composer.changedBoolean(resizable) or (stateFlags == 4) or composer.changed(hint)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    // The semantics capture the label, the hint, the current fraction with its
                    // range, resizable and state.
                    val semantics = DividerSemantics(label, fraction, minFraction, maxFraction, resizable, hint, state)
                    composer.updateRememberedValue(semantics)
                    semanticsValue = semantics
                }
                val withSemantics = SemanticsOps.semantics(withPointer, false, semanticsValue as Function1<*, *>)
                val policy = BoxOps.boxPolicy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = CommonHelpers.materialize(composer, withSemantics)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // The visible handle is 4 wide and 40 tall, with every corner a RelativeCornerSize
                // of 50.
                val handleModifier = SizeModifiers.size(emptyModifier, 4.0f, 40.0f)
                val handleColorValue = (handleColor.value as ColorValue).value
                val roundedShape = CornerShapes.fullRound
                val corner = RelativeCornerSize(50.0f)
                BoxOps.box(LayoutKit.background(handleModifier, handleColorValue, RoundedShape(corner, corner, corner, corner)), composer, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DividerRestart(state, layout, startPadding, endPadding, onResize, changed)
            }
        }

        /**
         * Checked cast to MutableCollection. A Kotlin read-only collection, marked with
         * KMappedMarker but not KMutableCollection, fails with a descriptive ClassCastException
         * even when its Java class would pass the cast; null passes through as null.
         */
        @JvmStatic
        fun asMutableCollection(obj: Any?): MutableCollection<Any?>? {
            if (obj is KMappedMarker && obj !is KMutableCollection) {
                throwCastException(obj, "kotlin.collections.MutableCollection")
            }
            try {
                return obj as MutableCollection<Any?>?
            } catch (e: ClassCastException) {
                // A failing plain cast also has its stack trace passed through sanitizeStackTrace
                // before it is rethrown.
                JvmOps.sanitizeStackTrace(e, Helpers::class.java.name)
                throw e
            }
        }

        /**
         * The same rule for maps: a read-only Kotlin map is refused, while Java maps and mutable
         * Kotlin maps pass, and null stays null.
         */
        @JvmStatic
        fun asMutableMap(obj: Any?): MutableMap<Any?, Any?>? {
            if (obj is KMappedMarker && obj !is KMutableMap) {
                throwCastException(obj, "kotlin.collections.MutableMap")
            }
            try {
                return obj as MutableMap<Any?, Any?>?
            } catch (e: ClassCastException) {
                JvmOps.sanitizeStackTrace(e, Helpers::class.java.name)
                throw e
            }
        }

        /**
         * Pairs measurement with the density from the composition local, so later conversions use
         * the current screen density.
         */
        @JvmStatic
        fun withDensity(measurement: Measurement, composer: Composer): ScaledMeasurement {
            return ScaledMeasurement(measurement, composer.consume(LocalKeys.density) as DensityValue)
        }

        /**
         * null always passes. Any other object must be a function of exactly this arity, or a
         * ClassCastException names kotlin.jvm.functions.FunctionN, for example Function3 for arity
         * 3.
         */
        @JvmStatic
        fun checkArity(arity: Int, obj: Any?) {
            if (obj != null && !isFunctionOfArity(arity, obj)) {
                throwCastException(obj, "kotlin.jvm.functions.Function$arity")
            }
        }

        /**
         * null sorts before every value and two nulls are equal: (null, 5) gives -1 and (5, null)
         * gives 1. Otherwise first.compareTo(second) decides.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first == null) {
                if (second == null) {
                    return 0
                }
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any?>).compareTo(second)
        }

        // Returns the first ".corrupt-<millis>" sibling, counting up from the current time, that does not exist yet.
        @JvmStatic
        fun findFreeCorruptFile(path: FileRef): FileRef? {
            // The number starts at the current time in milliseconds, so a backup made later
            // normally gets a larger number; recoverCorruptedDatabase relies on that ordering to
            // pick the newest backup.
            val iterator = SequenceOps.generate(Clocks.system.now().epochMillis(), SequenceStep(10.toByte())).iterator()
            while (iterator.hasNext()) {
                val candidate = siblingPath(path, ".corrupt-" + (iterator.next() as Long))
                if (!FileSystems.system.exists(candidate!!)) {
                    return candidate
                }
            }
            // Reached only if the sequence ends without a free name.
            ElementErrors.noSuchElement("Sequence contains no element matching the predicate.")
            return null
        }

        /**
         * Appends suffix to the file name and resolves the result in the same parent, so
         * /data/app.db with "-wal" gives /data/app.db-wal. A path with no parent throws instead of
         * returning null.
         */
        @JvmStatic
        fun siblingPath(path: FileRef, suffix: String): FileRef? {
            val parent = path.parent()
            if (parent != null) {
                return CoreUtils.resolve(parent, path.name() + suffix)
            }
            CommonOps.throwRequiredNull("Required value was null.")
            return null
        }

        /**
         * Wraps item with remembered content inside a movable group keyed by the item's key, so
         * when items are reordered the remembered lambda moves with its item rather than staying
         * at the old position.
         */
        @JvmStatic
        fun keyedItem(
            item: KeyedItem,
            previousItems: List<*>,
            activeKeys: MutableSet<Any?>,
            exitingKeys: MutableSet<Any?>,
            composer: Composer,
            changed: Int
        ): KeyedItem {
            composer.startReplaceGroup(-1239021605)
            // previousItems is held in an updated state, so the lambda reads the latest list.
            val previousState = StateOps.rememberUpdated(previousItems, composer)
            val key = item.key
            composer.startMovableGroup(-993800456, key)
            val result = KeyedItem(
                item,
                ComposeOps.rememberLambda(-1349345695, KeyedItemContent(exitingKeys, key, activeKeys, previousState, previousItems, item), composer)
            )
            composer.endGroup(false)
            composer.endGroup(false)
            return result
        }

        /**
         * Turns canvas z-ordering on or off. API 29 and later use the public enableZ and disableZ;
         * older versions call the hidden insertReorderBarrier or insertInorderBarrier methods
         * found by reflection.
         */
        @JvmStatic
        fun setZOrderingEnabled(canvas: Canvas, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 29) {
                if (enabled) {
                    canvas.enableZ()
                    return
                }
                canvas.disableZ()
                return
            }
            // The lookup happens on the first call below API 29. Its failures are swallowed, so
            // the methods may stay null.
            if (!barrierMethodsResolved) {
                try {
                    if (sdk == 28) {
                        // Hidden Canvas methods are reached through reflection on getDeclaredMethod itself.
                        val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod", String::class.java, arrayOfNulls<Class<*>>(0).javaClass
                        )
                        insertReorderBarrierMethod = getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOfNulls<Class<*>>(0)) as Method
                        insertInorderBarrierMethod = getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOfNulls<Class<*>>(0)) as Method
                    } else {
                        insertReorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        insertInorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    val reorder = insertReorderBarrierMethod
                    if (reorder != null) {
                        // setAccessible is needed because these methods are not public.
                        reorder.isAccessible = true
                    }
                    val inorder = insertInorderBarrierMethod
                    if (inorder != null) {
                        inorder.isAccessible = true
                    }
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                } catch (e: NoSuchMethodException) {
                }
                barrierMethodsResolved = true
            }
            // Enabling calls the reorder barrier and disabling calls the in-order barrier. Access
            // and invocation exceptions are ignored here, so the call has no effect rather than
            // throwing.
            try {
                if (enabled) {
                    val reorder = insertReorderBarrierMethod
                    if (reorder != null) {
                        reorder.invoke(canvas)
                    }
                }
                if (!enabled) {
                    val inorder = insertInorderBarrierMethod
                    if (inorder != null) {
                        inorder.invoke(canvas)
                    }
                }
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
        }
    }

    /**
     * Runs this instance's statement for one DownloadItem on connection. A null entity does
     * nothing; otherwise the SQL chosen by kind is prepared, the entity is bound, and the
     * statement is stepped once.
     */
    fun execute(connection: DatabaseConnection, entity: Any?): Unit {
        if (entity == null) {
            return Unit
        }
        // Kind 0 deletes the row that matches the key. Any other kind rewrites all 13 columns, key
        // columns included, of the row that matches the same key.
        val sql = when (kind.toInt()) {
            0 -> "DELETE FROM `download` WHERE `illustId` = ? AND `index` = ?"
            else -> "UPDATE OR ABORT `download` SET `illustId` = ?,`index` = ?,`title` = ?,`userId` = ?,`userName` = ?,`thumbnailUrl` = ?,`originalUrl` = ?,`subFolder` = ?,`status` = ?,`progress` = ?,`filePath` = ?,`fileUri` = ?,`createTime` = ? WHERE `illustId` = ? AND `index` = ?"
        }
        val statement = connection.prepare(sql)
        try {
            bind(statement, entity)
            statement.step()
        } catch (e: Throwable) {
            // On failure the statement is closed with the error passed along, and the same error
            // is rethrown; on success it is closed with null.
            try {
                throw e
            } finally {
                ArrayOps.closeFinally(statement, e)
            }
        }
        ArrayOps.closeFinally(statement, null)
        return Unit
    }

    /**
     * The bound positions must match the placeholders in execute's SQL, and entity must be a
     * DownloadItem or the cast throws.
     */
    fun bind(statement: PreparedStatement, entity: Any?) {
        when (kind.toInt()) {
            0 -> {
                val entry = entity as DownloadItem
                // The delete binds only the two key columns of its WHERE clause.
                statement.bindLong(1, entry.illustId)
                statement.bindLong(2, entry.index)
                return
            }
            else -> {
                val entry = entity as DownloadItem
                val illustId = entry.illustId
                statement.bindLong(1, illustId)
                val index = entry.index
                statement.bindLong(2, index)
                statement.bindText(3, entry.title)
                statement.bindLong(4, entry.userId)
                statement.bindText(5, entry.userName)
                statement.bindText(6, entry.thumbnailUrl)
                statement.bindText(7, entry.originalUrl)
                val subFolder = entry.subFolder
                // subFolder may be null here and is then bound as SQL NULL.
                if (subFolder == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, subFolder)
                }
                statement.bindLong(9, entry.status)
                // No other line binds position 10, the progress column; that is left to
                // bindProgress.
                statement.bindProgress(entry.progress)
                statement.bindText(11, entry.filePath)
                statement.bindText(12, entry.fileUri)
                statement.bindLong(13, entry.createTime)
                // Positions 14 and 15 repeat the key for the WHERE clause. The update therefore
                // matches the row by the entity's own key, and because the key columns are set to
                // the same values, the key does not change.
                statement.bindLong(14, illustId)
                statement.bindLong(15, index)
                return
            }
        }
    }
}
