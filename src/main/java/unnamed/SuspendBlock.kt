/*
 * Holds the state machines of several two-argument suspend lambdas in one class, with caseId
 * choosing the body: text-input sessions, content handling, pooled transaction release, text-field
 * layout and scrolling, HTTP download and body writing, request-body logging, mutex-guarded queue
 * and pool bookkeeping, and pointer-gesture loops. invoke calls create, which builds a fresh
 * instance bound to the completion continuation, and then runs invokeSuspend with Unit. Each body
 * is a one-step state machine. On first entry it does its setup, sets started and makes a single
 * suspending call with this as the continuation. On resume, started is true and the result is
 * checked with throwOnFailure. scope, source and callback are also used to carry values across
 * that suspension, while target and extra are fixed at construction.
 */
package unnamed

import android.content.Context
import android.view.View
import com.dortavik.pixiv.common.repository.worker.DownloadWorker
import java.io.File
import java.nio.charset.Charset

// Several suspend lambdas share this class; caseId selects which body runs.
class SuspendBlock : ContinuationBase, SuspendFunction2 {
   /**
    * Selects the body in create, invokeSuspend and invoke. create passes it on unchanged, except
    * that any value outside 0 to 15 becomes 16, which still runs the else branch.
    */
   val caseId: Byte
   /**
    * False on the first entry into invokeSuspend and true on resumption. Each body sets it just
    * before its suspending call, so a resumed run skips the setup.
    */
   var started: Boolean = false
   /**
    * Mutable so create can place the invocation argument here, and so bodies can clear it before
    * suspending or reuse it to save a value needed after resuming, such as the mutex in cases 9
    * and 13 or the charset in case 8.
    */
   var scope: Any? = null
   /**
    * Reused as a resumption slot: case 2 keeps the transaction here, case 9 the request and case
    * 13 the entry.
    */
   var source: Any? = null
   /**
    * Reused as a resumption slot: cases 9 and 13 keep the queue or pool here across the lock call.
    */
   var callback: Any? = null
   /**
    * target and extra are captured once at construction; bodies only read them.
    */
   val target: Any?
   val extra: Any?

   override fun create(value: Any?, completion: Continuation): Continuation {
      // A new instance per call keeps concurrent invocations from sharing started or the saved
      // slots. Cases 0, 5, 6, 10, 11, 15 and the fallback store the invocation argument in scope.
      // Cases 1, 3, 4, 7, 12 and 14 copy this instance's own scope instead, so value is ignored
      // there. Cases 2, 8, 9 and 13 carry no scope.
      when (caseId.toInt()) {
         0 -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 0)
            block.scope = value
            return block
         }
         // The cast to Context runs here, so a wrongly typed capture fails when the block is
         // created rather than when it runs.
         1 -> return SuspendBlock(scope as Context, source, callback, target, extra, completion, 1)
         // Uses the case-2 constructor, which leaves scope and source null until the body stores
         // the pool and transaction there.
         2 -> return SuspendBlock(callback as ObjectRef, target as ObjectRef, extra as ConnectionPool, completion)
         3 -> return SuspendBlock(scope, source, callback, target, extra, completion, 3)
         4 -> return SuspendBlock(scope, source, callback, target, extra, completion, 4)
         5 -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 5)
            block.scope = value
            return block
         }
         6 -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 6)
            block.scope = value
            return block
         }
         7 -> return SuspendBlock(scope, source, callback, target, extra, completion, 7)
         8 -> return SuspendBlock(source, callback, target, extra, completion, 8)
         // Only target and extra are captured. scope, source and callback start null and are
         // filled by the body before it waits on the mutex.
         9 -> return SuspendBlock(target, extra, completion, 9)
         10 -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 10)
            block.scope = value
            return block
         }
         11 -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 11)
            block.scope = value
            return block
         }
         12 -> return SuspendBlock(scope, source, callback, target, extra, completion, 12)
         13 -> return SuspendBlock(target, extra, completion, 13)
         14 -> return SuspendBlock(scope, source, callback, target, extra, completion, 14)
         15 -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 15)
            block.scope = value
            return block
         }
         else -> {
            val block = SuspendBlock(source, callback, target, extra, completion, 16)
            block.scope = value
            return block
         }
      }
   }

   /**
    * o is the value the continuation is resumed with; on the first entry it is the Unit passed by
    * invoke. Returning COROUTINE_SUSPENDED means the body will continue later through this same
    * instance.
    */
   public override fun invokeSuspend(o: Any?): Any? {
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      when (caseId.toInt()) {
         0 -> {
            val owner = target as SessionOwner
            val host = source as TextInputHost
            val failure: Throwable
            // On resumption, startSession can only come back with a failure. That failure falls
            // through to clear activeSession and is rethrown.
            if (started) {
               try {
                  ResultKt.throwOnFailure(o)
                  // startSession never completes normally
                  throw KotlinNothingValueException()
               } catch (e: Throwable) {
                  failure = e
               }
            } else {
               ResultKt.throwOnFailure(o)
               val coroutineScope = scope as CoroutineScope
               val view: View = host.view
               // One bridge object is handed to both the launched block and the session, so they
               // share a single instance.
               val inputBridge = DataHolder(view)
               val session = InputSession(host.view, SessionRequestHandler(extra as SessionRequest), inputBridge)
               if (TextInputFeatures.enabled) {
                  // The extra coroutine is started in the caller's scope only when
                  // TextInputFeatures.enabled is set.
                  Launchers.launch(coroutineScope, null, null, SessionLaunchBlock(owner, inputBridge, null, 1), 3)
               }
               val initializer = callback as SessionInitializer?
               if (initializer != null) {
                  initializer.invoke(session)
               }
               // activeSession is assigned before startSession so it is visible while the session
               // runs. Both failure paths below reset it to null.
               owner.activeSession = session
               try {
                  // The CoroutineScope is not needed after resumption, so scope is cleared before
                  // suspending.
                  scope = null
                  started = true
                  // startSession's return value is not inspected; the body reports suspension at
                  // once.
                  host.startSession(session, this)
                  return suspended
               } catch (e: Throwable) {
                  failure = e
               }
            }
            owner.activeSession = null
            throw failure
         }
         1 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val context = scope as Context
               val request = source as ContentRequest
               val model = request.source
               val options = callback as ContentOptions
               val name = request.name
               val contentCallback = target as ContentCallback
               val state = extra as StateHolder
               // started is set before the call, so a resume after suspension goes straight to
               // returning Unit.
               started = true
               // If handle finishes without suspending, its value is dropped and Unit returned.
               if (ContentActions.handle(context, model, options, name, contentCallback, state, this) === suspended) {
                  return suspended
               }
            }
            return Unit.INSTANCE
         }
         2 -> {
            val unit: Any = Unit.INSTANCE
            var failure: Throwable? = null
            var transaction: PooledTransaction? = null
            var pool: ConnectionPool? = null
            // After resumption, the transaction and pool are read back from the source and scope
            // slots saved before the suspension point.
            if (started) {
               transaction = source as PooledTransaction?
               pool = scope as ConnectionPool?
               try {
                  ResultKt.throwOnFailure(o)
               } catch (e: Throwable) {
                  failure = e
               }
            } else {
               ResultKt.throwOnFailure(o)
               try {
                  // A null transaction in the ref means nothing to release, and the body returns
                  // null rather than Unit.
                  transaction = (callback as ObjectRef).element as PooledTransaction?
                  if (transaction == null) {
                     return null
                  }
                  pool = extra as ConnectionPool?
                  scope = pool
                  source = transaction
                  started = true
                  // finished prevents a second rollback. An unfinished transaction is marked
                  // finished and is rolled back only if the driver still reports an open
                  // transaction. A finished one goes straight to release.
                  if (!transaction.finished) {
                     transaction.finished = true
                     if (transaction.connection.driver.inTransaction()) {
                        SqlStatements.execSQL(transaction.connection, "ROLLBACK TRANSACTION")
                     }
                  }
                  if (unit === suspended) {
                     return suspended
                  }
               } catch (e: Throwable) {
                  failure = e
               }
            }
            // Release step: clears the connection's transaction and context before recycling it
            // into the pool, so the next user does not inherit them.
            if (failure == null) {
               try {
                  val connection = transaction!!.connection
                  connection.currentTransaction = null
                  connection.currentContext = null
                  pool!!.recycle(connection)
                  return unit
               } catch (e: Throwable) {
                  failure = e
               }
            }
            // target may hold an error already in flight. With none, the cleanup failure is
            // thrown. With one, the cleanup failure is added to it as suppressed and the body
            // returns Unit, keeping the pending error primary.
            val pending = (target as ObjectRef).element as Throwable?
            if (pending == null) {
               throw failure!!
            }
            Throwables.addSuppressed(pending, failure!!)
            return unit
         }
         3 -> {
            // The controller is released on each exit from this body: normal completion, a failed
            // resume, or a failure during setup.
            val controller = scope as TextFieldController
            if (started) {
               try {
                  ResultKt.throwOnFailure(o)
               } catch (e: Throwable) {
                  TextFieldCleanup.release(controller)
                  throw e
               }
            } else {
               ResultKt.throwOnFailure(o)
               try {
                  val state = source as StateHolder
                  // The flow is built from reads of the state holder. Its values go to a collector
                  // that combines the controller, selection, layout and listener.
                  val flow = SnapshotFlows.snapshotFlow(StateReadLambda(state, 16))
                  val collector = LayoutCollectLambda(controller, callback as SelectionModel, target as LayoutModel, extra as LayoutListener, 3)
                  started = true
                  if (flow.collect(collector, this) === suspended) {
                     return suspended
                  }
               } catch (e: Throwable) {
                  TextFieldCleanup.release(controller)
                  throw e
               }
            }
            TextFieldCleanup.release(controller)
            return Unit.INSTANCE
         }
         4 -> {
            val unit: Any = Unit.INSTANCE
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val requester = scope as ViewportRequester
               val value = source as FieldValue
               val params = (callback as TextFieldController).layoutParams
               val layout = (target as LayoutResultHolder).layout
               val mapping = extra as OffsetMapping
               started = true
               // The larger end of the selection, mapped into transformed-text offsets, is the
               // point to keep visible.
               val offset = mapping.toTransformed(SelectionRanges.max(value.selection))
               val rect: BoxRect
               // Picks the rectangle to reveal. An offset inside the text uses that character's
               // box. An offset at or past the end uses the previous character: offset 5 in a
               // 5-character text uses character 4. Offset 0 in empty text gets a 1-wide box sized
               // from the default style.
               if (offset < layout.input.text.plainText.length) {
                  rect = layout.boundingBox(offset)
               } else if (offset != 0) {
                  rect = layout.boundingBox(offset - 1)
               } else {
                  val size = TextMeasure.defaultSize(params.style as TextStyleSpec, params.density as DensitySpec, params.fontResolver as FontResolver, params.textConfig as TextConfig)
                  // Masking with 0xffffffff keeps the low 32 bits of the packed Long, which become
                  // the box's bottom edge.
                  rect = BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
               }
               val result = requester.bringIntoView(rect, this)
               // Any outcome of bringIntoView other than suspension is mapped to Unit.
               if ((if (result !== suspended) unit else result) === suspended) {
                  return suspended
               }
            }
            return unit
         }
         5 -> {
            val worker = target as DownloadWorker
            val holder = callback as ObjectRef
            if (started) {
               ResultKt.throwOnFailure(o)
               // On resumption, the response handler's value becomes the body's result.
               return o
            } else {
               ResultKt.throwOnFailure(o)
               val client = scope as CallScope
               val url = source as String
               val builder = RequestBuilder()
               UrlParsing.takeFrom(builder.url, url)
               // The progress listener shares holder and the worker with the response handler and
               // is stored in the request attributes under the download-progress key.
               val listener = DownloadProgressListener(holder, worker)
               builder.attributes.put(RequestKeys.downloadProgress, listener)
               builder.setMethod(HttpMethods.GET)
               val request = PreparedRequest(builder, client)
               // source is cast again rather than reusing url; both are the same captured string.
               val handler = DownloadResponseHandler(source as String, extra as File, holder, worker, null)
               scope = null
               started = true
               // execute's result is returned as is, either the handler's value or the suspension
               // marker.
               return request.execute(this, handler)
            }
         }
         6 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val writer = scope as WriterScope
               val converter = source as BodyConverter
               val payload = callback as BodyPayload
               val typeInfo = target as BodyTypeInfo
               val charset = extra as Charset
               // Nothing after resumption needs the writer, so scope is cleared before the write.
               scope = null
               started = true
               if (converter.write(payload, typeInfo, charset, writer, this) === suspended) {
                  return suspended
               }
            }
            return Unit.INSTANCE
         }
         7 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
               return Unit.INSTANCE
            } else {
               ResultKt.throwOnFailure(o)
               // A list is created only for each non-null state holder. The collector receives
               // null for each absent one, e.g. with only scope and target set, second and third
               // are null.
               val first = if ((scope as StateHolder?) != null) ArrayList<Any?>() else null
               val second = if ((source as StateHolder?) != null) ArrayList<Any?>() else null
               val third = if ((callback as StateHolder?) != null) ArrayList<Any?>() else null
               val fourth = if ((target as StateHolder?) != null) ArrayList<Any?>() else null
               val interactions = (extra as InteractionHolder).interactions
               val collector = StateListCollector(first, second, third, fourth, scope as StateHolder?, source as StateHolder?,
                  callback as StateHolder?, target as StateHolder?, 0)
               started = true
               InteractionFlow.collect(interactions, collector, this)
               // the collection only ends by cancellation, so this always reports suspension
               return suspended
            }
         }
         // Logs a request body. It reads all remaining bytes from the channel, decodes them with
         // the charset, appends them to the log between BODY START and BODY END lines, then logs
         // the text and closes the logger.
         8 -> {
            val logger = extra as RequestLogger
            val log = target as StringBuilder
            val charset: Charset
            var packet: Any? = null
            var readFailed = false
            if (started) {
               // The charset was saved in scope before suspending so it is still available after
               // resumption.
               charset = scope as Charset
               try {
                  ResultKt.throwOnFailure(o)
                  packet = o
               } catch (e: Throwable) {
                  // A failed read is not rethrown; it leads to the placeholder text below.
                  readFailed = true
               }
            } else {
               ResultKt.throwOnFailure(o)
               val channel: BodyChannel
               try {
                  channel = source as BodyChannel
                  charset = callback as Charset
               } catch (e: Throwable) {
                  logger.log(log.toString())
                  logger.close()
                  throw e
               }
               try {
                  scope = charset
                  started = true
                  packet = ChannelReading.readRemaining(channel, this)
                  if (packet === suspended) {
                     return suspended
                  }
               } catch (e: Throwable) {
                  readFailed = true
               }
            }
            var bodyText: String? = null
            if (!readFailed) {
               try {
                  bodyText = PacketText.readText(packet as BytePacket, charset, 2)
               } catch (e: Throwable) {
                  // a body that cannot be read is logged as omitted
               }
            }
            // Both a failed read and a failed decode produce this placeholder instead of the body
            // text.
            val text = bodyText ?: "[request body omitted]"
            val builder: StringBuilder
            // If appending fails, the partial log is still written and the logger closed before
            // the error is rethrown.
            try {
               builder = log.append("BODY START").append('\n').append(text).append('\n').append("BODY END")
            } catch (e: Throwable) {
               logger.log(log.toString())
               logger.close()
               throw e
            }
            logger.log(builder.toString())
            logger.close()
            return Unit.INSTANCE
         }
         9 -> {
            val queue: TranslationQueue
            val request: TranslationRequest
            val lock: Lock
            // After resumption, the queue, request and mutex come back from the slots filled
            // before lock was called.
            if (started) {
               queue = callback as TranslationQueue
               request = source as TranslationRequest
               lock = scope as SimpleMutex
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               queue = target as TranslationQueue
               val mutex = queue.mutex
               request = extra as TranslationRequest
               scope = mutex
               source = request
               callback = queue
               started = true
               // The mutex is saved in scope before lock is called, so a resumed run can still
               // unlock it.
               if (mutex.lock(this) === suspended) {
                  return suspended
               }
               lock = mutex
            }
            try {
               // A granted request must be present in granted; if it is missing there, the state
               // is inconsistent and the body throws. A request never granted is removed from
               // pending, and its absence there is ignored.
               if (request.isGranted) {
                  if (!queue.granted.remove(request)) {
                     throw IllegalStateException("Granted translation request was not active.")
                  }
                  request.isGranted = false
               } else {
                  queue.pending.remove(request)
               }
               // dispatchNext runs while the lock is still held, so the next request is chosen
               // under the same mutex.
               queue.dispatchNext()
            } finally {
               // unlock sits in finally so the mutex is released even when the consistency check
               // throws.
               lock.unlock(null)
            }
            return Unit.INSTANCE
         }
         10 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val callScope = scope as CallScope
               val gestureTarget = source as GestureTarget
               val anchor = callback as GestureAnchor
               val state = target as GestureState
               val startHandler = GestureStartLambda(gestureTarget, anchor, state, 28)
               val updateHandler = GestureUpdateBlock(state, extra as GestureAction, null, 28)
               // The call scope is already passed to detect, so the slot is cleared before
               // suspending.
               scope = null
               started = true
               if (GestureDetection.detect(callScope, startHandler, updateHandler, this) === suspended) {
                  return suspended
               }
            }
            return Unit.INSTANCE
         }
         11 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
               return o
            } else {
               ResultKt.throwOnFailure(o)
               val batch = scope as BatchScope
               val first = source as List<*>
               val second = callback as List<*>
               val third = target as List<*>
               val fourth = extra as List<*>
               scope = null
               started = true
               // The result of submit, or the suspension marker, is returned directly. On
               // resumption, o becomes the result.
               return batch.submit(first, second, third, fourth, this)
            }
         }
         12 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
               return o
            } else {
               ResultKt.throwOnFailure(o)
               val host = scope as LoaderHost
               // The final argument is true only when an override was captured; the override
               // object itself is not passed to the loader.
               val loader = SourceLoader(host, (source as SourceModel).details.key, 0, host, callback as LoaderOptions,
                  target as LoaderListener, (extra as LoaderOverride?) != null)
               started = true
               return loader.load(this)
            }
         }
         13 -> {
            val entry = extra as SharedEntry
            val pool = target as SharedPool
            var released = false
            val owner: SharedPool
            val current: SharedEntry
            val lock: Lock
            if (started) {
               owner = callback as SharedPool
               current = source as SharedEntry
               lock = scope as SimpleMutex
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val mutex = pool.mutex
               scope = mutex
               source = entry
               callback = pool
               started = true
               if (mutex.lock(this) === suspended) {
                  return suspended
               }
               current = entry
               lock = mutex
               owner = pool
            }
            try {
               // Drops one reference while holding the lock. An entry that reaches zero is removed
               // from the map unless it is the pool's pinned entry. For example, refCount 1
               // becomes 0 and the entry is removed, while refCount 2 becomes 1 and the entry
               // stays.
               val remaining = --current.refCount
               if (current !== owner.pinnedEntry && remaining == 0) {
                  owner.entries.remove(current.key)
                  released = true
               }
            } finally {
               lock.unlock(null)
            }
            // onRelease is invoked after unlocking, so the callback runs outside the pool's mutex.
            if (released) {
               pool.onRelease.invoke(entry.value)
            }
            return Unit.INSTANCE
         }
         14 -> {
            val tapTarget = callback as TapTarget
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val pointerScope = scope as PointerScope
               // tapTarget is shared by both handlers: the interaction holder goes to the press
               // handler and both state holders go to the tap handler.
               val pressHandler = PressHandler(source as InteractionHolder, tapTarget, null)
               val first = target as StateHolder
               val second = extra as StateHolder
               val tapHandler = TapLambda(tapTarget, first, second, 26)
               started = true
               if (TapDetection.detectTaps(pointerScope, null, pressHandler, tapHandler, this, 3) === suspended) {
                  return suspended
               }
            }
            return Unit.INSTANCE
         }
         15 -> {
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val coroutineScope = scope as CoroutineScope
               val pointerScope = source as PointerScope
               // The block captures the coroutine scope before scope is cleared below, so clearing
               // the slot does not lose it.
               val block = GestureLoopBlock(coroutineScope, callback as GestureCallback, target as GestureListener, extra as PointerTracker, null, 2)
               scope = null
               started = true
               if (GestureLoops.awaitEach(pointerScope, block, this) === suspended) {
                  return suspended
               }
            }
            return Unit.INSTANCE
         }
         else -> {
            // Fallback for caseId 16 and any other value outside 0 to 15.
            val pointerScope = source as PointerScope
            if (started) {
               ResultKt.throwOnFailure(o)
            } else {
               ResultKt.throwOnFailure(o)
               val coroutineScope = scope as CoroutineScope
               // A new PointerTracker is created for each run over the same pointer scope that is
               // passed to awaitEach.
               val tracker = PointerTracker(pointerScope)
               val block = TrackedGestureBlock(coroutineScope, tracker, callback as GestureListener, target as GestureCallback, extra as GestureListener, null)
               scope = null
               started = true
               if (GestureLoops.awaitEach(pointerScope, block, this) === suspended) {
                  return suspended
               }
            }
            return Unit.INSTANCE
         }
      }
   }

   /**
    * Creates a fresh instance for the two arguments and starts it with Unit. For case 0, the
    * body's own result is discarded and the suspension marker is returned, though an exception
    * thrown during setup still propagates.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val unit = Unit.INSTANCE
      when (caseId.toInt()) {
         0 -> {
            (create(p1, p2 as Continuation) as SuspendBlock).invokeSuspend(unit)
            return CoroutineSingletons.COROUTINE_SUSPENDED
         }
         else -> return (create(p1, p2 as Continuation) as SuspendBlock).invokeSuspend(unit)
      }
   }

   /**
    * Used by cases 9 and 13, which capture only target and extra.
    */
   constructor(target: Any?, extra: Any?, completion: Continuation, caseId: Byte) : super(2, completion) {
      this.caseId = caseId
      this.target = target
      this.extra = extra
   }

   /**
    * Used by cases 0, 5, 6, 8, 10, 11, 15 and the fallback. scope is left null for create to fill
    * from the invocation argument where the case needs it.
    */
   constructor(source: Any?, callback: Any?, target: Any?, extra: Any?, completion: Continuation, caseId: Byte) : super(2, completion) {
      this.caseId = caseId
      this.source = source
      this.callback = callback
      this.target = target
      this.extra = extra
   }

   /**
    * Constructor for case 2 only: caseId is fixed at 2 and the parameter types are checked by the
    * signature.
    */
   constructor(callback: ObjectRef, target: ObjectRef, extra: ConnectionPool, completion: Continuation) : super(2, completion) {
      this.caseId = 2
      this.callback = callback
      this.target = target
      this.extra = extra
   }

   /**
    * Used where the captured scope is copied across, in cases 1, 3, 4, 7, 12 and 14.
    */
   constructor(scope: Any?, source: Any?, callback: Any?, target: Any?, extra: Any?, completion: Continuation, caseId: Byte) : super(2, completion) {
      this.caseId = caseId
      this.scope = scope
      this.source = source
      this.callback = callback
      this.target = target
      this.extra = extra
   }
}
