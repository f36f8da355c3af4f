/*
 * One suspend lambda class carries nine branches of two-argument work, picked by kind, and each
 * branch uses generation, firstArg, secondArg and receiver for its own purposes. create builds a
 * new copy of the same kind for each invocation; kinds 2 to 5 get the invoked value as receiver,
 * and the others carry over this instance's receiver. invoke creates that copy and starts it with
 * invokeSuspend. Kinds 0 and 1 fetch data on the IO dispatcher, publish it and cache it under a
 * generation check. The other kinds delegate to a request, a classifier, an animation, a callback,
 * tile decoder setup or a selection lookup.
 */
package unnamed
import kotlin.jvm.functions.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

import android.view.textclassifier.TextClassifier
import java.io.Serializable
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
class TileLoadCoroutine(
    var receiver: Any?,
    val generation: Long,
    val firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False until the branch's single suspending call has been issued. Any call after that is a
     * resume, which skips straight to handling the delivered result.
     */
    var started = false

    /**
     * The secondary constructors only reorder arguments into the primary one, and all but the last
     * leave receiver null.
     */
    constructor(firstArg: Any?, generation: Long, secondArg: Serializable?, completion: Continuation<Any?>?, kind: Byte)
        : this(null, generation, firstArg, secondArg, completion, kind)

    constructor(kind: Byte, generation: Long, completion: Continuation<Any?>?, firstArg: Any?, secondArg: Any?)
        : this(null, generation, firstArg, secondArg, completion, kind)

    constructor(receiver: Any?, firstArg: Any?, generation: Long, secondArg: Any?, completion: Continuation<Any?>?, kind: Byte)
        : this(receiver, generation, firstArg, secondArg, completion, kind)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind.toInt()) {
        // The byte passed last is the kind, so the copy runs the same branch as this instance.
        0 -> TileLoadCoroutine(receiver as ItemKey, generation, firstArg as TrackerList, secondArg as StateRef, completion as Continuation<Any?>, 0.toByte())
        1 -> TileLoadCoroutine(receiver as DelayedRequest, generation, firstArg as TrackerList, secondArg as StateRef, completion as Continuation<Any?>, 1.toByte())
        2 -> {
            val sourcePath = firstArg as String
            val session = secondArg as ReadingSession
            val copy = TileLoadCoroutine(2.toByte(), generation, completion as Continuation<Any?>, sourcePath, session)
            copy.receiver = value
            copy
        }
        3 -> {
            val copy = TileLoadCoroutine(firstArg as ConfigSource, generation, secondArg as String, completion as Continuation<Any?>, 3.toByte())
            copy.receiver = value
            copy
        }
        4 -> {
            val copy = TileLoadCoroutine(4.toByte(), generation, completion as Continuation<Any?>, firstArg as SystemTextClassifier, secondArg as CharSequence)
            copy.receiver = value
            copy
        }
        5 -> {
            val copy = TileLoadCoroutine(firstArg as MathUtil2, generation, secondArg as FloatHolder, completion as Continuation<Any?>, 5.toByte())
            copy.receiver = value
            copy
        }
        // For kind 6, receiver is a nullable Long that invokeSuspend compares with generation.
        6 -> TileLoadCoroutine(
            receiver as Long?, generation,
            firstArg as Function1<*, *>, secondArg as Function1<*, *>,
            completion as Continuation<Any?>, 6.toByte()
        )
        7 -> TileLoadCoroutine(
            receiver as SubsamplingController, firstArg as ImageSourceRef, generation,
            secondArg as String, completion as Continuation<Any?>, 7.toByte()
        )
        else -> TileLoadCoroutine(
            receiver as PageRepository, firstArg as CharSequence, generation,
            secondArg as TextFieldHolder, completion as Continuation<Any?>, 8.toByte()
        )
    }

    /**
     * The branches differ only in the cast of value, which checks the expected scope or receiver
     * type before the copy is made.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (kind.toInt()) {
        0 -> (create(value as CoroutineScope, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        1 -> (create(value as CoroutineScope, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        2 -> (create(value as RequestScope, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        3 -> (create(value as ApiClient2, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        4 -> (create(value as TextClassifier, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        5 -> (create(value as ScrollReceiver, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        6 -> (create(value as CoroutineScope, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        7 -> (create(value as CoroutineScope, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
        else -> (create(value as CoroutineScope, completion as Continuation<*>) as TileLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val trackerList = this.firstArg as TrackerList
                val rec = this.receiver as ItemKey
                var result = value
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val wj = TaskWrapper(rec, null, 0.toByte())
                    val defaultDispatcher = DispatcherHolder.primary
                    val ioDispatcher = IoDispatcher.INSTANCE
                    // started is set before the call, so a resumption lands in the other branch
                    // with the fetched result.
                    started = true
                    result = CoroutineBuilders.withContext(ioDispatcher, wj, this)
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val fc = result as FetchResult
                val acquired = fc.payload
                // The payload's name is parsed and published to the StateRef before caching, so
                // the state is updated even when the cache write is skipped.
                val composed = ConfigSourceParser.parse(acquired.name)
                (this.secondArg as StateRef).setValue(composed)
                val cache = ObjectUtils.primaryCache
                val a1 = rec.id
                val a = acquired.flag
                val generation = this.generation
                // The entry is written only when the shared generation still equals the one this
                // job was created with, checked under the lock. A job created before a generation
                // change therefore leaves the cache alone.
                synchronized(ComposeUtils.lock) {
                    if (ObjectUtils.generation == generation) {
                        ObjectUtils.primaryCache.put(a1, CacheEntry(a, composed))
                    }
                }
                // The tracker list is replaced in place with the fetched items, cleared first so
                // no old items remain.
                trackerList.clear()
                trackerList.addAll(acquired.items)
                return Unit
            }
            1 -> {
                // Follows the same flow as kind 0, but the task is a FetchTask over the
                // DelayedRequest and the entry goes to the secondary cache under the request's id.
                val trackerList = this.firstArg as TrackerList
                val seenSet = this.receiver as DelayedRequest
                var result = value
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = FetchTask(2.toByte(), null, seenSet)
                    val defaultDispatcher = DispatcherHolder.primary
                    val ioDispatcher = IoDispatcher.INSTANCE
                    started = true
                    result = CoroutineBuilders.withContext(ioDispatcher, task, this)
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val fc = result as FetchResult
                val acquired = fc.payload
                val composed = ConfigSourceParser.parse(acquired.name)
                (this.secondArg as StateRef).setValue(composed)
                val cache = ObjectUtils.primaryCache
                val katListImg = seenSet.id
                val a = acquired.flag
                val generation = this.generation
                synchronized(ComposeUtils.lock) {
                    if (ObjectUtils.generation == generation) {
                        ObjectUtils.secondaryCache.put(katListImg, CacheEntry(a, composed))
                    }
                }
                trackerList.clear()
                trackerList.addAll(acquired.items)
                return Unit
            }
            2 -> {
                val repo: RequestHandler = this.receiver as RequestScope
                if (started) {
                    ResultUtils.throwOnFailure(value)
                    // On resume, the request's result is returned as the lambda's result.
                    return value
                }
                ResultUtils.throwOnFailure(value)
                val sourcePath = this.firstArg as String
                val decoder = this.secondArg as ReadingSession
                val headers = DownloadTempFileTask(generation, null, decoder)
                // receiver is cleared before the call, so the instance drops its reference to the
                // scope while suspended.
                this.receiver = null
                started = true
                // The call's return value is passed straight through, whether it is a result or
                // the suspension marker.
                return repo.fetchValue(sourcePath, headers, this)
            }
            3 -> {
                // Works like kind 2, but the call goes to the ApiClient2 with the config source's
                // path, generation and the secondArg string.
                val client = this.receiver as ApiClient2
                if (started) {
                    ResultUtils.throwOnFailure(value)
                    return value
                }
                ResultUtils.throwOnFailure(value)
                val path = (this.firstArg as ConfigSource).path
                val url = this.secondArg as String
                this.receiver = null
                started = true
                return client.requestS(path, generation, url, this)
            }
            4 -> {
                val classifier = this.receiver as TextClassifier
                if (started) {
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val systemClassifier = this.firstArg as SystemTextClassifier
                    val textInput = this.secondArg as CharSequence
                    this.receiver = null
                    started = true
                    // The classification result is not used; the branch returns Unit once the call
                    // completes.
                    if (systemClassifier.classifyTextSuspend(textInput, generation, classifier, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val defaultState = this.firstArg as MathUtil2
                val target = this.receiver as ScrollReceiver
                if (started) {
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    // Here generation holds an offset, and its axis value through defaultState
                    // becomes the animation's end value, starting from 0.
                    val distance = defaultState.axisValue(generation)
                    val queue = this.secondArg as FloatHolder
                    val step = AnimationStep(queue, defaultState, target, 25.toByte())
                    this.receiver = null
                    started = true
                    if (SwitchableTransform.animate(0.0f, distance, null, step, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val dispatch = this.firstArg as Function1<Long, Unit>
                val resolved = generation
                if (started) {
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val oldGen = receiver as Long?
                    if (oldGen == null || resolved == 0L) {
                        dispatch(resolved)
                        return Unit
                    }
                    // Equal values skip dispatch entirely. Example: receiver 5 and generation 5
                    // return without calling anything.
                    if (resolved == oldGen) return Unit
                    // Otherwise secondArg runs first as a suspending step, and dispatch follows
                    // once it completes, also after a resume. Example: receiver 5 and generation 7
                    // runs the step, then dispatch(7).
                    val fn = this.secondArg as Function1<Continuation<Unit>, Any?>
                    started = true
                    if (fn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                dispatch(resolved)
                return Unit
            }
            7 -> {
                val control = LogLevel.Debug
                val buf = this.secondArg as String
                val directive = this.receiver as SubsamplingController
                val cloned: Any?
                if (started) {
                    ResultUtils.throwOnFailure(value)
                    // On resume, the decoder result arrives boxed in a ResultBox and is unwrapped.
                    cloned = (value as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(value)
                    val logger = directive.logger
                    val source = this.firstArg as ImageSourceRef
                    val decoderConfig = directive.decoderConfig
                    started = true
                    cloned = TileDecoders.createTileDecoder(logger, source, generation, decoderConfig, this)
                    if (cloned === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // A failure other than cancellation is only logged at debug level, and the
                // controller's decoder fields are left unchanged. A cancellation failure is passed
                // to throwOnFailure instead.
                if (cloned is ResultFailure && ResultBox.exceptionOrNull(cloned) !is CancellationException) {
                    val logger = directive.logger
                    val source = this.firstArg as ImageSourceRef
                    val failure = cloned as ResultFailure
                    if (logger.isLoggable(control)) {
                        val error = ResultBox.exceptionOrNull(failure)
                        val key = source.key()
                        val message = StringConcat.finish(
                            StringBuilder("SubsamplingState. resetTileDecoder:").append(buf)
                                .append(". failed. ").append(error).append(". '"), key, "'"
                        )
                        LogOutput.write(control, logger.tag, message)
                    }
                } else {
                    ResultUtils.throwOnFailure(cloned)
                    val decoder = cloned as TileDecoderHandle
                    val imageInfo = decoder.imageInfo
                    // The decoder and its info are stored and the image size is pushed to the
                    // state holder first. The ready state is updated and the tiles are refreshed
                    // only after that.
                    directive.imageInfo = imageInfo
                    directive.tileDecoder = decoder
                    directive.stateHolder.setImageSize(imageInfo.size)
                    val logger = directive.logger
                    val source = this.firstArg as ImageSourceRef
                    val message = TileDecoderLogMessage(directive, buf, generation, imageInfo, source)
                    logger.log(control, message)
                    directive.updateReadyState(buf)
                    directive.refreshTiles(buf)
                }
                return Unit
            }
            else -> {
                val savedGen = generation
                val savedKey = this.firstArg as CharSequence
                val editor = (this.secondArg as TextFieldHolder).state
                var result = value
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repo = this.receiver as PageRepository
                    started = true
                    // The receiver is cast to SystemTextClassifier for the lookup, so it must be
                    // one even though it is read as PageRepository.
                    result = (repo as SystemTextClassifier).resolveSelection(savedKey, savedGen, this)
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val maybe = result as PageRange?
                if (maybe != null) {
                    val selection = maybe.packedValue
                    // The new selection is applied only if the editor still shows the same text
                    // and the same selection the lookup started from, with generation holding that
                    // packed range. The result must also differ from the current selection, so
                    // stale or no-op results are dropped.
                    if (ObjectEquality.areEqual(editor.currentValue().text, savedKey)
                        && PageRange.rangesEqual(editor.currentValue().selection, savedGen)
                        && !PageRange.rangesEqual(selection, editor.currentValue().selection)
                    ) {
                        editor.updateSelection(selection)
                    }
                }
                return Unit
            }
        }
    }
}
