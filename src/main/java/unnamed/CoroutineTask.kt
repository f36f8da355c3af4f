/*
 * Runs one of several suspending bodies, chosen by stateIndex, each written as a resumable state
 * machine. The bodies copy a byte source into two targets, run a channel writer, step a rotating
 * animation, scroll after an action, translate text in chunks, follow a novel's read-later state,
 * animate a seekable transition, replace a previous run, re-emit a value when its reads change,
 * sync table triggers and save a downloaded update. invoke casts its two arguments, calls create
 * to build a fresh task with the same captured inputs plus the first argument, and starts that
 * task with invokeSuspend(Unit). Inside a body, label marks where to resume and the four spare
 * slots carry locals across each suspension, so a body writes them and sets label before every
 * suspending call and reloads them in the matching label branch. A label with no branch fails with
 * the resume-before-invoke error.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

/**
 * Coroutine body shared by several suspending blocks; [stateIndex] selects the block that runs.
 */
class CoroutineTask : CoroutineLambda, TwoArgFunction {
  /**
   * Resume point inside the body selected by stateIndex, where 0 means first entry. Each body sets
   * it just before a suspending call, so a resume lands in the branch that reloads what was saved.
   */
  @JvmField var label: Byte = 0
  /**
   * Fixed when the task is built. create, invokeSuspend and invoke each switch on it, and create
   * passes it on so the new task runs the same body. Any value not matched by 0 to 9 selects the
   * download body.
   */
  @JvmField val stateIndex: Byte
  /**
   * Captured input that stays fixed for the task's life. Depending on stateIndex it is the writer
   * block, target language, transition controller, producer, tracker or downloader.
   */
  @JvmField val firstArg: Any?
  @JvmField var stateA: Any? = null
  /**
   * stateA to stateD hold captured inputs from the constructors, the invoke argument and locals
   * saved across suspensions. Their meaning changes with stateIndex and label, and bodies set them
   * to null once a value is no longer needed on resume.
   */
  @JvmField var stateB: Any? = null
  @JvmField var stateC: Any? = null
  /**
   * For bodies 5, 8 and 9, create places the invoke argument here. Bodies 0, 1, 4, 7 and 10
   * receive it in stateB instead.
   */
  @JvmField var stateD: Any? = null

  /**
   * Used by create for bodies 2 and 3, which fill stateA to stateD in argument order and keep no
   * invoke argument.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    state: MutableStateValue?,
    completion: CoroutineContinuation?,
    index: Byte,
  ) : super(2, completion) {
    stateIndex = index
    stateA = first
    stateB = second
    stateC = third
    stateD = fourth
    firstArg = state
  }

  /**
   * Body 1 only: the writer block is the captured input and the channel sits in stateD. create
   * then places the scope in stateB.
   */
  constructor(block: TwoArgFunction?, channel: ByteWriteTarget?, completion: CoroutineContinuation?) : super(2, completion) {
    stateIndex = 1
    firstArg = block
    stateD = channel
  }

  /**
   * Body 6 only: the transition goes in stateD, the target state in stateB and the controller in
   * firstArg. No invoke argument is stored.
   */
  constructor(
    transition: SeekableTransition?,
    target: Any?,
    controller: TransitionController?,
    completion: CoroutineContinuation?,
  ) : super(2, completion) {
    stateIndex = 6
    stateD = transition
    stateB = target
    firstArg = controller
  }

  /**
   * Used for bodies 0 and 7, which keep their two inputs in stateC and stateD and get the invoke
   * argument in stateB from create.
   */
  constructor(first: Any?, second: Any?, captured: Any?, completion: CoroutineContinuation?, index: Byte) : super(2, completion) {
    stateIndex = index
    stateC = first
    stateD = second
    firstArg = captured
  }

  /**
   * Used by create for bodies 5, 8, 9 and 10, which capture a single input. All four slots start
   * null until create stores the argument.
   */
  constructor(index: Byte, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
    stateIndex = index
    firstArg = captured
  }

  /**
   * Body 4 only. The sink passed to invoke is added to stateB by create.
   */
  constructor(
    text: String?,
    block: TextBlock?,
    translator: GenerativeTranslator?,
    targetLanguage: String?,
    completion: CoroutineContinuation?,
  ) : super(2, completion) {
    stateIndex = 4
    stateA = text
    stateC = block
    stateD = translator
    firstArg = targetLanguage
  }

  /**
   * Body 9 returns at once when the connection is inside a transaction. Otherwise it takes the
   * sync mutex, works out ADD, REMOVE or NO_OP per table under the states' lock, and, if any table
   * changed, runs TriggerSyncBlock with those ops in an IMMEDIATE transaction. syncing is true
   * while the pass runs, and once the mutex is taken each path below unlocks it before finishing
   * or rethrowing.
   */
  private fun syncTriggers(result: Any?): Any? {
    val unit = UnitValue.INSTANCE
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    lateinit var connection: DatabaseConnection
    lateinit var mutex: Mutex
    lateinit var states: ObservedTableStates
    lateinit var tracker: TriggerTracker
    var inTransaction: Any? = null
    var failure: Throwable? = null
    // 0: check the transaction, 1: holding the sync mutex, 2: done, 3: failed
    var next: Int
    // Label 1 resumes after isInTransaction, label 2 after the mutex lock and label 3 after the
    // transaction. A failed transaction in label 3 still goes through the cleanup that resets
    // syncing and unlocks.
    when (label.toInt()) {
      0 -> {
        ResultChecks.throwOnFailure(result)
        connection = stateD as DatabaseConnection
        // Saved before the first suspension so the label 1 branch can read the connection back
        // from stateD.
        stateD = connection
        label = 1
        inTransaction = connection.isInTransaction(this)
        if (inTransaction === suspended) return suspended
        next = 0
      }
      1 -> {
        connection = stateD as DatabaseConnection
        ResultChecks.throwOnFailure(result)
        inTransaction = result
        next = 0
      }
      2 -> {
        mutex = stateC as SuspendingMutex
        tracker = stateA as TriggerTracker
        states = stateB as ObservedTableStates
        connection = stateD as DatabaseConnection
        ResultChecks.throwOnFailure(result)
        next = 1
      }
      3 -> {
        // After the transaction only the mutex and states are needed, so those were the only slots
        // kept before suspending.
        mutex = stateB as Mutex
        states = stateD as ObservedTableStates
        next = 2
        try {
          ResultChecks.throwOnFailure(result)
        } catch (e: Throwable) {
          failure = e
          next = 3
        }
      }
      else -> {
        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    if (next == 0) {
      // Triggers are not synced while a transaction is open on this connection.
      if (inTransaction as Boolean) return unit
      tracker = firstArg as TriggerTracker
      states = tracker.observedTables
      val syncMutex = states.syncMutex
      // All four locals are stored before lock because the label 2 branch reloads each of them.
      stateD = connection
      stateB = states
      stateA = tracker
      stateC = syncMutex
      label = 2
      if (syncMutex.lock(this) === suspended) return suspended
      mutex = syncMutex
      next = 1
    }
    if (next == 1) {
      var ops: Array<TableObserveOp?>? = null
      try {
        states.syncing = true
        val lock: ReentrantLock = states.lock
        lock.lock()
        try {
          // needsSync is read and cleared while the lock is held. When it was false, ops stays
          // null and the pass ends without a transaction.
          if (states.needsSync) {
            states.needsSync = false
            val length = states.observerCounts.size
            val changes = arrayOfNulls<TableObserveOp>(length)
            var changed = false
            // A table counts as observed when its observer count is above zero, and this is
            // compared with the flag stored last time. Example: counts [2, 0, 0] and flags [false,
            // true, false] give ops [ADD, REMOVE, NO_OP] and flags [true, false, false].
            for (i in 0 until length) {
              val observed = states.observerCounts[i] > 0L
              val flags = states.observedFlags
              val op: TableObserveOp
              if (observed != flags[i]) {
                flags[i] = observed
                op = if (observed) TableObserveOp.ADD else TableObserveOp.REMOVE
                changed = true
              } else {
                op = TableObserveOp.NO_OP
              }
              changes[i] = op
            }
            // When every entry is NO_OP, ops stays null, so an unchanged set of tables costs no
            // transaction.
            if (changed) {
              ops = changes
            }
          }
        } finally {
          lock.unlock()
        }
      } catch (e: Throwable) {
        // A failure while computing ops unlocks the mutex here, since the shared cleanup below is
        // only reached afterwards.
        mutex.unlock(null)
        throw e
      }
      next = 2
      try {
        if (ops != null && ops.size != 0) {
          // The transaction runs TriggerSyncBlock with the ops, tracker and connection. Only
          // states and the mutex are kept for the label 3 resume.
          val mode = TransactionMode.IMMEDIATE
          val block = TriggerSyncBlock(ops, tracker, connection, null)
          stateD = states
          stateB = mutex
          stateA = null
          stateC = null
          label = 3
          if (connection.withTransaction(mode, block, this) === suspended) return suspended
        }
      } catch (e: Throwable) {
        failure = e
        next = 3
      }
    }
    // The stored failure is rethrown after syncing is reset, and the catch unlocks the mutex on
    // the way out.
    if (next == 3) {
      try {
        states.syncing = false
        throw failure!!
      } catch (e: Throwable) {
        mutex.unlock(null)
        throw e
      }
    }
    // Normal end: syncing is reset, then the mutex is unlocked. The unlock also runs if resetting
    // throws.
    try {
      states.syncing = false
    } catch (e: Throwable) {
      mutex.unlock(null)
      throw e
    }
    mutex.unlock(null)
    return unit
  }

  /**
   * Builds a new task for the same stateIndex, passing along the captured inputs from the matching
   * slots and attaching value as the invoke argument. Bodies 2, 3 and 6 take no argument and
   * discard value.
   */
  override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
    val captured = firstArg
    when (stateIndex.toInt()) {
      0 -> {
        // The constructor puts the source and first target back in stateC and stateD, and value
        // becomes the scope in stateB.
        val task = CoroutineTask(stateC as ByteReadSource?, stateD as ByteWriteTarget?, captured as ByteWriteTarget?, completion, 0.toByte())
        task.stateB = value
        return task
      }
      1 -> {
        val task = CoroutineTask(captured as TwoArgFunction?, stateD as ByteWriteTarget?, completion)
        task.stateB = value
        return task
      }
      2 -> return CoroutineTask(
        stateA as AnimatableValue?,
        stateB as AnimationSpecRef?,
        stateC as List<*>?,
        stateD as IntState?,
        captured as FloatState?,
        completion,
        2.toByte(),
      )
      3 -> return CoroutineTask(
        stateA as ViewStateHolder?,
        stateB as PendingAction?,
        stateC as ScrollTarget?,
        stateD as LoadState?,
        captured as MutableStateValue?,
        completion,
        3.toByte(),
      )
      4 -> {
        val task = CoroutineTask(stateA as String?, stateC as TextBlock?, stateD as GenerativeTranslator?, captured as String?, completion)
        task.stateB = value
        return task
      }
      5 -> {
        val task = CoroutineTask(5.toByte(), completion, captured as NovelReaderModel?)
        task.stateD = value
        return task
      }
      6 -> return CoroutineTask(stateD as SeekableTransition?, stateB, captured as TransitionController?, completion)
      7 -> {
        val task = CoroutineTask(stateC as OneArgFunction?, stateD as AtomicReference<*>?, captured as TwoArgFunction?, completion, 7.toByte())
        task.stateB = value
        return task
      }
      8 -> {
        val task = CoroutineTask(8.toByte(), completion, captured as ValueProducer?)
        task.stateD = value
        return task
      }
      9 -> {
        val task = CoroutineTask(9.toByte(), completion, captured as TriggerTracker?)
        task.stateD = value
        return task
      }
      else -> {
        val task = CoroutineTask(10.toByte(), completion, captured as UpdateDownloader?)
        task.stateB = value
        return task
      }
    }
  }

  /**
   * Dispatches on stateIndex to the selected body. Each branch also checks label, so the same call
   * serves first entry and every resume.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val unit = UnitValue.INSTANCE
    val captured = firstArg
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    when (stateIndex.toInt()) {
      0 -> {
        // Copies everything read from the source into both targets, writing each chunk to them in parallel.
        val source = stateC as ByteReadSource
        // The captured target and the one in stateD receive identical bytes. The scope in stateB
        // launches the writes.
        val secondTarget = captured as ByteWriteTarget
        val firstTarget = stateD as ByteWriteTarget
        val scope = stateB as CoroutineScopeRef
        val buffer: ByteArray
        var readCount: Any? = null
        var readPending: Boolean
        var failure: Throwable? = null
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            // The buffer is borrowed from the shared pool and returned at both exits below, the
            // clean end and the failure path.
            buffer = ByteArrayPools.DEFAULT.borrow() as ByteArray
            readPending = false
          }
          1 -> {
            buffer = stateA as ByteArray
            readPending = true
            try {
              ResultChecks.throwOnFailure(result)
              readCount = result
            } catch (e: Throwable) {
              failure = e
            }
          }
          2 -> {
            buffer = stateA as ByteArray
            readPending = false
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
            }
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The loop alternates between reading (readPending false) and writing (readPending true,
        // with readCount holding the read's result). It leaves only by returning or with a stored
        // failure.
        while (failure == null) {
          if (!readPending) {
            try {
              // Once the source is closed for reading, its close cause is rethrown if present.
              // With no cause, the loop falls through to the clean end.
              if (!source.isClosedForRead()) {
                stateB = scope
                stateA = buffer
                label = 1
                // Fills the buffer from offset 0. Scope and buffer are saved first for the label 1
                // resume.
                readCount = ChannelOps.readAvailable(source, buffer, 0, this, 6)
                if (readCount === suspended) return suspended
                readPending = true
                continue
              }
              val cause = source.closedCause()
              if (cause != null) throw cause
            } catch (e: Throwable) {
              failure = e
              break
            }
            ByteArrayPools.DEFAULT.recycle(buffer)
            firstTarget.close()
            secondTarget.close()
            return unit
          }
          readPending = false
          try {
            val count = (readCount as Number).toInt()
            // A count of zero or less writes nothing and goes straight back to reading.
            if (count <= 0) continue
            // Both writes read from the same buffer, so the loop waits for both before reading
            // into it again. Example: a read of 512 bytes starts two writes of bytes 0 to 511, one
            // per target.
            val firstWrite = CoroutineBuilders.async(scope, null, ChannelWriteBlock(firstTarget, buffer, count, null, 0.toByte()), 3)
            val secondWrite = CoroutineBuilders.async(scope, null, ChannelWriteBlock(secondTarget, buffer, count, null, 1.toByte()), 3)
            val writes: Collection<DeferredValue> = ListFactory.listOf(arrayOf<DeferredValue>(firstWrite, secondWrite))
            stateB = scope
            stateA = buffer
            label = 2
            // With the two-element list built above, the await group is used; an empty list would
            // skip waiting.
            val awaited = if (writes.isEmpty()) EmptyListHolder.INSTANCE else AwaitAllGroup(writes.toTypedArray()).await(this)
            if (awaited === suspended) return suspended
          } catch (e: Throwable) {
            failure = e
            break
          }
        }
        // On failure the source and both targets are cancelled with the same error, the buffer is
        // recycled and the targets are closed. The body then returns Unit without rethrowing,
        // unless a cancel call itself throws.
        val error = failure!!
        try {
          source.cancel(error)
          firstTarget.cancel(error)
          secondTarget.cancel(error)
        } catch (e: Throwable) {
          ByteArrayPools.DEFAULT.recycle(buffer)
          firstTarget.close()
          secondTarget.close()
          throw e
        }
        ByteArrayPools.DEFAULT.recycle(buffer)
        firstTarget.close()
        secondTarget.close()
        return unit
      }
      1 -> {
        // Runs the writer block in a child job, then flushes and closes the channel.
        val channel = stateD as ByteWriteTarget
        // The scope arrives from invoke through create.
        val scope = stateB as CoroutineScopeRef?
        lateinit var writerJob: ChildJob
        var failure: Throwable? = null
        // 0: complete the job, 1: handle a failure, 2: close after success,
        // 3: close after a handled failure, 4: close and rethrow
        var next: Int
        // Label 1 follows the block and label 2 a successful join. Labels 3 and 5 follow the
        // closing flush, and label 4 the join after a handled failure. Label 6 follows that join
        // when cancelling threw, with the error in stateC, and label 7 the flush before a rethrow,
        // with the error in stateC.
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            // The writer job is built from the scope's job. The block runs in the scope's context
            // plus that job, with the channel wrapped in WriterScope.
            val parentJob = JobLookup.job(scope!!.coroutineContext)
            writerJob = ChildJob(parentJob)
            next = 0
            try {
              val block = captured as TwoArgFunction
              val writerContext = scope.coroutineContext.plus(writerJob)
              val writerScope = WriterScope(channel, writerContext)
              stateB = scope
              stateA = writerJob
              label = 1
              if (block.invoke(writerScope, this) === suspended) return suspended
            } catch (e: Throwable) {
              failure = e
              next = 1
            }
          }
          1 -> {
            writerJob = stateA as ChildJob
            next = 0
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
              next = 1
            }
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            next = 2
          }
          3, 5 -> {
            try {
              ResultChecks.throwOnFailure(result)
            } catch (ignored: Throwable) {
            }
            return unit
          }
          4 -> {
            ResultChecks.throwOnFailure(result)
            next = 3
          }
          6 -> {
            failure = stateC as Throwable
            ResultChecks.throwOnFailure(result)
            next = 4
          }
          7 -> {
            val error = stateC as Throwable
            try {
              ResultChecks.throwOnFailure(result)
            } catch (ignored: Throwable) {
            }
            throw error
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (next == 0) {
          try {
            writerJob.complete()
            // After the writer job is completed, a cancelled parent job cancels the channel with
            // its cancellation exception. The join and flush still follow.
            if (JobLookup.job(scope!!.coroutineContext).isCancelled) {
              channel.cancel(JobLookup.job(scope.coroutineContext).cancellationException())
            }
          } catch (e: Throwable) {
            failure = e
            next = 1
          }
          if (next == 0) {
            stateB = scope
            stateA = null
            label = 2
            if (writerJob.join(this) === suspended) return suspended
            next = 2
          }
        }
        if (next == 1) {
          val error = failure!!
          var secondary: Throwable? = null
          try {
            // The writer job is cancelled with an exception wrapping the block's error, and the
            // channel is cancelled with the error. If either call throws, that secondary error is
            // the one rethrown at the end.
            writerJob.cancel(CoroutineHelpers.cancellationException("Exception thrown while writing to channel", error))
            channel.cancel(error)
          } catch (e: Throwable) {
            secondary = e
          }
          stateB = scope
          stateA = null
          if (secondary != null) {
            stateC = secondary
            label = 6
            if (writerJob.join(this) === suspended) return suspended
            failure = secondary
            next = 4
          } else {
            // When both cancels succeed, the path ends with the flush at next 3 and returns Unit.
            // The block's error reaches the channel only through cancel.
            label = 4
            if (writerJob.join(this) === suspended) return suspended
            next = 3
          }
        }
        // Failures while closing the channel are ignored.
        when (next) {
          2 -> {
            try {
              stateB = null
              stateA = null
              stateC = null
              label = 3
              if (channel.flushAndClose(this) === suspended) return suspended
            } catch (ignored: Throwable) {
            }
            return unit
          }
          3 -> {
            try {
              stateB = null
              stateA = null
              stateC = null
              label = 5
              if (channel.flushAndClose(this) === suspended) return suspended
            } catch (ignored: Throwable) {
            }
            return unit
          }
          else -> {
            // Path 4 flushes and closes, keeping the error in stateC so label 7 can rethrow it
            // after a suspended flush.
            val error = failure!!
            try {
              stateB = null
              stateA = null
              stateC = error
              label = 7
              if (channel.flushAndClose(this) === suspended) return suspended
            } catch (ignored: Throwable) {
            }
            throw error
          }
        }
      }
      2 -> {
        // Plays the animation, then moves to the next index and turns the rotation by 90.
        val animationResult: Any?
        when (label.toInt()) {
          // The animatable in stateA runs to 1.0 with the spec from stateB.
          0 -> {
            ResultChecks.throwOnFailure(result)
            val animatable = stateA as AnimatableValue
            val spec = stateB as AnimationSpecRef?
            label = 1
            animationResult = AnimatableValue.animateTo(animatable, 1.0f, spec, null, null, this, 12)
            if (animationResult === suspended) return suspended
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            animationResult = result
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            val rotation = captured as FloatState
            rotation.writeFloat((rotation.readFloat() + 90.0f) % 360.0f)
            return unit
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // An animation ending for any reason other than Finished leaves the index and rotation
        // untouched.
        if ((animationResult as AnimationOutcome).endReason !== AnimationEndReason.Finished) return unit
        val index = stateD as IntState
        // Wraps around the list in stateC. Example: with 4 items, index 3 becomes 0.
        index.writeInt((index.readInt() + 1) % (stateC as List<*>).size)
        val animatable = stateA as AnimatableValue
        label = 2
        // After snapping back to 0, the rotation advances by 90 modulo 360; for example, 270
        // becomes 0. If snapTo suspends, label 2 does the same step on resume.
        if (animatable.snapTo(this, 0.0f) !== suspended) {
          val rotation = captured as FloatState
          rotation.writeFloat((rotation.readFloat() + 90.0f) % 360.0f)
          return unit
        }
        return suspended
      }
      3 -> {
        // The target may be null, which skips the scroll.
        val target = stateC as ScrollTarget?
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val visible = captured as StateValue
            val scrollMutex = TargetScroller.MUTEX
            // The pending action runs only when the captured visible state is true and a selected
            // item exists. Otherwise the body goes straight to the scroll check.
            if (visible.value as Boolean && ((stateA as ViewStateHolder).selectedItem.value as SelectedItem?) != null) {
              val action: SuspendAction = stateB as PendingAction
              label = 1
              if (action.run(this) === suspended) return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // No scroll happens without a target, or while the load state in stateD equals
        // LoadStateIdle.INSTANCE.
        if (target == null || Equality.areEqual(stateD as LoadState?, LoadStateIdle.INSTANCE)) return unit
        label = 2
        if (TargetScroller.scrollTo(target, this) !== suspended) return unit
        return suspended
      }
      4 -> {
        // Splits the text into chunks of at most 3000 characters and translates them.
        val translator = stateD as GenerativeTranslator
        val block = stateC as TextBlock
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val sink = stateB as FlowSink
            val text = TextUtils.trim(stateA as String).toString()
            // Input that is empty after trimming emits one TranslationUpdate with zero counts and
            // never reaches the translator.
            if (text.length == 0) {
              val update = TranslationUpdate(text, 0, 0, true)
              stateB = null
              label = 1
              if (sink.emit(update, this) !== suspended) return unit
            } else {
              val blockText = TextUtils.trim(block.text).toString()
              // The lines come from splitting the trimmed text on newlines, and their count feeds
              // the plan.
              val lines = TextUtils.split(text, arrayOf("\n"), 6)
              val plan: ChunkPlan
              // Up to 3000 characters, the whole text is one chunk and the line count is raised to
              // at least 1. Example: "a\nb" gives one chunk and a line count of 2.
              if (text.length <= 3000) {
                val chunks = ListFactory.listOfSingle(text)
                val lineCount = lines.size
                plan = ChunkPlan(if (lineCount < 1) 1 else lineCount, chunks)
              } else {
                val chunks = ArrayList<String>()
                val pending = ArrayList<String>()
                val pendingLength = IntRef()
                val lineCount = IntRef()
                lineCount.element = 1
                // Longer text is grouped line by line. A line over 3000 characters flushes the
                // pending group and is cut into pieces. Shorter lines join the pending group with
                // newline separators while it stays within 3000.
                for (line in lines as List<String>) {
                  if (line.length > 3000) {
                    GenerativeTranslator.flushChunk(pending, lineCount, chunks, pendingLength)
                    WindowChecks.checkWindowSizeStep(3000, 3000)
                    // Cuts the long line into pieces of 3000 characters.
                    val length = line.length
                    // Capacity is the ceiling of length over 3000. Example: 7000 characters give 3
                    // pieces of 3000, 3000 and 1000.
                    val pieces = ArrayList<String>(length / 3000 + (if (length % 3000 == 0) 0 else 1))
                    var start = 0
                    // The start >= 0 and next >= 0 checks stop the loop if adding 3000 overflows
                    // Int. end is clamped to the line length for the last piece.
                    while (start >= 0 && start < length) {
                      val next = start + 3000
                      val end = if (next >= 0 && next <= length) next else length
                      pieces.add(line.subSequence(start, end).toString())
                      start = next
                    }
                    for (piece in pieces) {
                      chunks.add(piece)
                    }
                  } else {
                    // The added length counts the joining newline, except for the first line of a
                    // group. Example: a pending length of 2990 plus a 10-character line gives 2990
                    // + 11 = 3001, which is over 3000, so the group is flushed before the line is
                    // added.
                    val added = if (pending.isEmpty()) line.length else line.length + 1
                    if (!pending.isEmpty() && pendingLength.element + added > 3000) {
                      GenerativeTranslator.flushChunk(pending, lineCount, chunks, pendingLength)
                    }
                    pending.add(line)
                    pendingLength.element += if (pending.size == 1) line.length else line.length + 1
                  }
                }
                // Flushes the last group; empty chunks are then dropped from the plan.
                GenerativeTranslator.flushChunk(pending, lineCount, chunks, pendingLength)
                val nonEmpty = ArrayList<String>()
                for (chunk in chunks) {
                  if (chunk.length > 0) {
                    nonEmpty.add(chunk)
                  }
                }
                // lineCount starts at 1 and is handed to each flushChunk call.
                plan = ChunkPlan(lineCount.element, nonEmpty)
              }
              val model: TranslationModel
              // The mode's ordinal selects one of the translator's three models, and any other
              // ordinal fails.
              when (block.mode.ordinal) {
                0 -> model = translator.firstModel
                1 -> model = translator.secondModel
                2 -> model = translator.thirdModel
                else -> {
                  Failures.noWhenBranchMatched()
                  return null
                }
              }
              val currentBlock = stateC as TextBlock
              val targetLanguage = captured as String?
              val chunkList = plan.chunks
              // TranslateChunksBlock gets the chunks, model, trimmed block text, target language,
              // plan and sink, and runs inside coroutineScope. Labels 1 and 2 resume after the
              // empty emit and after that scope respectively.
              val work = TranslateChunksBlock(chunkList, translator, model, currentBlock, blockText, targetLanguage, plan, sink, null)
              stateB = null
              label = 2
              if (ScopeBuilders.coroutineScope(this, work) !== suspended) return unit
            }
            // Reached only when the emit or coroutineScope suspended.
            return suspended
          }
          1, 2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      5 -> {
        // Follows the read-later state of the novel while it stays the current one.
        val model = captured as NovelReaderModel
        // The entry is the invoke argument held in stateD.
        val entry = stateD as NovelEntry?
        lateinit var dao: ReadLaterDao
        lateinit var owner: NovelReaderModel
        lateinit var lock: Mutex
        lateinit var session: ReadLaterSession
        var failure: Throwable? = null
        // 0: holding the mutex, 1: observe, 2: finish, 3: failed
        var next: Int
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            // A null entry ends the body without locking or observing.
            if (entry == null) return unit
            val id = entry.id
            val job = JobLookup.job(context)
            // The session pairs the entry id with this coroutine's job and is stored on the model
            // under the model's mutex.
            session = ReadLaterSession(id, job)
            val mutex = model.mutex
            lock = mutex
            stateD = entry
            stateA = session
            stateB = lock
            stateC = model
            label = 1
            if (mutex.lock(this) === suspended) return suspended
            owner = model
            next = 0
          }
          1 -> {
            owner = stateC as NovelReaderModel
            lock = stateB as Mutex
            session = stateA as ReadLaterSession
            ResultChecks.throwOnFailure(result)
            next = 0
          }
          2 -> {
            dao = stateB as ReadLaterDao
            next = 1
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
              next = 3
            }
          }
          3 -> {
            next = 2
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
              next = 3
            }
          }
          4 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          5 -> {
            val error = stateB as Throwable
            ResultChecks.throwOnFailure(result)
            throw error
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (next == 0) {
          try {
            // The mutex guards only this comparison and assignment. When the current novel is no
            // longer this entry, the body returns, and finally still unlocks.
            if (owner.screen.readerState.currentNovel.value !== entry) return unit
            owner.readLaterSession = session
          } finally {
            lock.unlock(null)
          }
          try {
            dao = entry!!.library.readLaterDao()
            val now = Clock.nowMillis()
            stateD = entry
            stateA = null
            stateB = dao
            stateC = null
            label = 2
            val database = dao.database
            // Runs a ReadLaterQuery built from the current time in a database transaction on the
            // dao's database. Label 2 resumes with the dao in stateB.
            val outcome = DatabaseTransactions.perform(this, ReadLaterQuery(now, null, 11.toByte()), database, false, true)
            if (outcome === suspended) return suspended
            next = 1
          } catch (e: Throwable) {
            failure = e
            next = 3
          }
        }
        if (next == 1) {
          try {
            val id = entry!!.id
            // Watches the novel_read_later table with a query keyed by the entry id and combines
            // it with the refresh signal. Results go to a ReadLaterCollector for the model and
            // entry, and label 3 resumes when the combine finishes.
            val changes = DatabaseFlows.createFlow(dao.database, arrayOf("novel_read_later"), ReadLaterQuery(id, null, 10.toByte()))
            val transform = ReadLaterTransform(3, null)
            val collector = ReadLaterCollector(model, entry, 9.toByte())
            stateD = null
            stateA = null
            stateB = null
            label = 3
            val flows = arrayOf<FlowSource>(changes, AppFlows.refreshSignal)
            val outcome = CoroutineBuilders.combineInternal(this, collector, ArrayFactories.NULL_ARRAY, CombineTransform(2.toByte(), null, transform), flows)
            if (outcome === suspended) return suspended
            next = 2
          } catch (e: Throwable) {
            failure = e
            next = 3
          }
        }
        // A failure after the lock runs ReaderCleanupBlock under NonCancellableContext and keeps
        // the error in stateB. The error is rethrown once the cleanup returns, either here or in
        // label 5.
        if (next == 3) {
          val error = failure!!
          val cleanupContext = NonCancellableContext.INSTANCE
          val cleanup = ReaderCleanupBlock(21.toByte(), null, model)
          stateD = null
          stateA = null
          stateB = error
          stateC = null
          label = 5
          if (CoroutineBuilders.withContext(cleanupContext, cleanup, this) !== suspended) throw error
          return suspended
        }
        // The normal end runs the same cleanup in the same context and returns Unit, either
        // directly or through label 4.
        val cleanupContext = NonCancellableContext.INSTANCE
        val cleanup = ReaderCleanupBlock(21.toByte(), null, model)
        stateD = null
        stateA = null
        stateB = null
        label = 4
        if (CoroutineBuilders.withContext(cleanupContext, cleanup, this) !== suspended) return unit
        return suspended
      }
      6 -> {
        // Animates the seekable transition to the target state.
        val controller = captured as TransitionController
        // The state to animate to, kept in stateB.
        val target = stateB
        val transition = stateD as SeekableTransition
        val currentState = transition.currentStateHolder
        val fraction = transition.fractionState
        lateinit var owner: SeekableTransition
        lateinit var mutex: SuspendingMutex
        // 0: holding the mutex, 1: after the frame, 2: after composition, 3: after the animations
        var next: Int
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val current = currentState.value
            // A new target resets the run: animations end, fraction and play time go to 0, the old
            // current state becomes the initial state and the target becomes current.
            if (!Equality.areEqual(target, current)) {
              transition.endAllAnimations()
              transition.setFraction(0.0f)
              controller.updateTarget(target)
              controller.setPlayTimeNanos(0L)
              transition.updateInitialState(current)
              currentState.value = target
            }
            // The mutex is held only to read composedTarget and is released in finally, even if
            // that read throws.
            mutex = transition.mutex
            stateA = mutex
            stateC = transition
            label = 1
            if (mutex.lock(this) === suspended) return suspended
            owner = transition
            next = 0
          }
          1 -> {
            owner = stateC as SeekableTransition
            mutex = stateA as SuspendingMutex
            ResultChecks.throwOnFailure(result)
            next = 0
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            next = 1
          }
          3 -> {
            ResultChecks.throwOnFailure(result)
            next = 2
          }
          4 -> {
            ResultChecks.throwOnFailure(result)
            next = 3
          }
          5 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (next == 0) {
          val composedTarget = try {
            owner.composedTarget
          } finally {
            mutex.unlock(null)
          }
          // When the composed target already equals the target, waiting for a frame and for
          // composition is skipped.
          if (Equality.areEqual(target, composedTarget)) {
            next = 2
          } else {
            stateA = null
            stateC = null
            label = 2
            var outcome: Any?
            if (transition.lastFrameTimeNanos == Long.MIN_VALUE) {
              // When lastFrameTimeNanos is Long.MIN_VALUE, the frame is awaited through the
              // context's frame clock with frameCallback; otherwise through awaitNextFrame. Either
              // non-suspended result is replaced with Unit.
              val callback = transition.frameCallback
              outcome = FrameClocks.of(context).withFrameNanos(callback, this)
              if (outcome !== suspended) {
                outcome = unit
              }
            } else {
              outcome = transition.awaitNextFrame(this)
              if (outcome !== suspended) {
                outcome = unit
              }
            }
            if (outcome === suspended) return suspended
            next = 1
          }
        }
        if (next == 1) {
          stateA = null
          label = 3
          if (transition.awaitTargetComposition(this) === suspended) return suspended
          next = 2
        }
        if (next == 2) {
          // If the target state already matches, the body ends without running animations or
          // calling onSeekEnd.
          if (Equality.areEqual(transition.targetStateHolder.value, target)) return unit
          if (fraction.readFloat() < 1.0f) {
            // Restarts the seek animation from the current fraction, keeping its velocity.
            seek@ do {
              var animation = transition.seekAnimation
              val spec: VectorAnimationSpec?
              if (animation != null) {
                // An existing seek animation with no spec is left unchanged. With a spec, the new
                // velocity is read from that spec at the current progress, starting from its
                // initial velocity or zero velocity.
                if (Equality.areEqual(null, animation.animationSpec)) break@seek
                spec = animation.animationSpec
              } else {
                spec = null
              }
              var velocity = SeekableTransition.ZERO_VELOCITY
              if (spec != null) {
                val running = animation!!
                val progress = running.progressNanos
                val start = running.start
                val initialVelocity = running.initialVelocity
                val fallback = if (initialVelocity == null) velocity else initialVelocity
                velocity = spec.velocityFromNanos(progress, start, SeekableTransition.TARGET_VALUE, fallback) as Vector1D
              } else if (animation != null && animation.progressNanos != 0L) {
                val duration = animation.durationNanos
                val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E9f
                if (!(seconds <= 0.0f)) {
                  velocity = Vector1D(1.0f / seconds)
                }
              }
              // Reuses the existing animation object or creates one, then restarts it from the
              // current fraction with no spec and zero progress.
              if (animation == null) {
                animation = SeekAnimationState()
              }
              val startVector = animation.start
              animation.animationSpec = null
              animation.isComplete = false
              animation.value = fraction.readFloat()
              startVector.set(0, fraction.readFloat())
              val total = transition.totalDurationNanos
              animation.durationNanos = total
              animation.progressNanos = 0L
              animation.initialVelocity = velocity
              // The remaining duration is the unplayed fraction of the total. Example: fraction
              // 0.25 and a total of 400,000,000 ns give 300,000,000 ns.
              animation.animationSpecDuration = Rounding.roundToLong((1.0 - fraction.readFloat()) * total)
              transition.seekAnimation = animation
            } while (false)
          }
          stateA = null
          stateC = null
          label = 4
          if (transition.runAnimations(this) === suspended) return suspended
        }
        // After the animations, the target becomes the initial state, the fraction returns to 0
        // and the controller is told the seek ended, before the body waits for composition.
        transition.updateInitialState(target)
        transition.setFraction(0.0f)
        controller.onSeekEnd()
        stateA = null
        label = 5
        if (transition.awaitComposition(this) !== suspended) return unit
        return suspended
      }
      7 -> {
        // Cancels the previous run, then runs the block with the new value.
        val running = stateD as AtomicReference<Any?>
        // The run record for this call. The shared reference in stateD holds whichever run was
        // installed last.
        lateinit var current: RunningJob
        var outcome: Any? = null
        var failure: Throwable? = null
        var started: Boolean
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val scope = stateB as CoroutineScopeRef
            val job = JobLookup.job(scope.coroutineContext)
            // The function in stateC turns the scope into the value the block will receive.
            val value = (stateC as OneArgFunction).invoke(scope)
            current = RunningJob(job, value)
            // getAndSet installs this run first, so a later call finds it. Any previous run's job
            // is cancelled and joined before the block starts.
            val previous = running.getAndSet(current) as RunningJob?
            if (previous != null) {
              val previousJob = previous.job
              stateB = null
              stateA = current
              label = 1
              if (JobLookup.cancelAndJoin(previousJob, this) === suspended) return suspended
            }
            started = false
          }
          1 -> {
            current = stateA as RunningJob
            ResultChecks.throwOnFailure(result)
            started = false
          }
          2 -> {
            current = stateA as RunningJob
            started = true
            try {
              ResultChecks.throwOnFailure(result)
              outcome = result
            } catch (e: Throwable) {
              failure = e
            }
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (!started) {
          try {
            val block = captured as TwoArgFunction
            val value = current.value
            stateB = null
            stateA = current
            label = 2
            // The block's result becomes the return value. A thrown error is kept until after the
            // slot is cleared.
            outcome = block.invoke(value, this)
            if (outcome === suspended) return suspended
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Clears the slot only while it still holds this run.
        while (!running.compareAndSet(current, null) && running.get() === current) {
        }
        // Any failure from the block is rethrown only after the slot check above.
        if (failure != null) throw failure
        return outcome
      }
      8 -> {
        // Emits the produced value and emits it again whenever the values it read change.
        val producer = captured as ValueProducer
        // The sink arrives from invoke through stateD.
        val sink = stateD as FlowSink
        lateinit var reader: SnapshotReader
        lateinit var changes: ChangeChannel
        var lastValue: Any? = null
        var awaitingChange = true
        var failure: Throwable? = null
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            // reader.read runs the producer with the change channel, and its first value is
            // emitted at once.
            reader = SnapshotReader(7.toByte(), false)
            reader.observer = ApplyObserver()
            changes = CoroutineHelpers.channel(1, 6, null)
            try {
              val value = reader.read(changes, producer)
              stateD = sink
              stateA = reader
              stateC = changes
              stateB = value
              label = 1
              if (sink.emit(value, this) === suspended) return suspended
              lastValue = value
            } catch (e: Throwable) {
              failure = e
            }
          }
          // Labels 1 and 3 resume after an emit and go back to waiting for a change. Label 2
          // resumes after a receive and re-reads.
          1, 3 -> {
            lastValue = stateB
            changes = stateC as ChangeChannel
            reader = stateA as SnapshotReader
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
            }
          }
          2 -> {
            lastValue = stateB
            changes = stateC as ChangeChannel
            reader = stateA as SnapshotReader
            awaitingChange = false
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
            }
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (failure == null) {
          try {
            while (true) {
              // Each message received on changes triggers one re-read; awaitingChange switches
              // between the two steps.
              if (awaitingChange) {
                stateD = sink
                stateA = reader
                stateC = changes
                stateB = lastValue
                label = 2
                if (changes.receive(this) === suspended) return suspended
                awaitingChange = false
              } else {
                val value = reader.read(changes, producer)
                // A value is emitted only when it differs from the last emitted one. Example:
                // values 5 then 5 give one emission, while 5 then 6 give two.
                if (!Equality.areEqual(value, lastValue)) {
                  stateD = sink
                  stateA = reader
                  stateC = changes
                  stateB = value
                  label = 3
                  if (sink.emit(value, this) === suspended) return suspended
                  lastValue = value
                }
                awaitingChange = true
              }
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        // The loop ends only through a failure. The observer is then detached from changes,
        // disposed and cleared, and the failure is rethrown.
        val registration = reader.observer as ObserverRegistration?
        if (registration != null) {
          registration.detach(changes)
        }
        val disposable = reader.observer as ObserverRegistration?
        if (disposable == null) {
          RuntimeChecks.illegalState("Called dispose on a manager that has been disposed of")
        }
        disposable!!.dispose()
        reader.observer = null
        throw failure!!
      }
      // Body 9 runs in syncTriggers, which has its own label branches.
      9 -> return syncTriggers(result)
      else -> {
        // Writes the downloaded update into its target file and checks the written length.
        lateinit var closeable: AutoCloseable
        lateinit var sink: FileSink
        // The content length from the response, possibly null, kept in stateA across both
        // suspensions.
        var expectedLength: Long? = null
        var body: Any? = null
        var copied: Any? = null
        var failure: Throwable? = null
        var copyDone = false
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val response = stateB as HttpResponseRef
            // Any status other than OK fails with a message carrying the status code, before the
            // file is opened.
            if (!Equality.areEqual(response.status(), HttpStatus.OK)) {
              Failures.error(StringConcat.withNumber(response.status().code, "Update download returned HTTP "))
              return null
            }
            expectedLength = Responses.contentLength(response)
            // The sink is opened on the downloader's target file. closeable refers to the same
            // object and is closed on each later exit below.
            sink = ChannelOps.openSink((captured as UpdateDownloader).targetFile as FilePath)
            closeable = sink
            try {
              stateB = null
              stateA = expectedLength
              stateC = closeable
              stateD = closeable
              label = 1
              // bodyAsChannel may suspend; label 1 then resumes with the channel as its result.
              body = ResponseBodies.bodyAsChannel(response, this)
            } catch (e: Throwable) {
              failure = e
            }
            if (failure == null && body === suspended) return suspended
          }
          1 -> {
            sink = stateD as FileSink
            closeable = stateC as AutoCloseable
            expectedLength = stateA as Long?
            try {
              ResultChecks.throwOnFailure(result)
              body = result
            } catch (e: Throwable) {
              failure = e
            }
          }
          2 -> {
            closeable = stateC as AutoCloseable
            expectedLength = stateA as Long?
            copyDone = true
            try {
              ResultChecks.throwOnFailure(result)
              copied = result
            } catch (e: Throwable) {
              failure = e
            }
          }
          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (failure == null && !copyDone) {
          try {
            val channel = body as ByteReadSource
            stateB = null
            stateA = expectedLength
            stateC = closeable
            stateD = null
            label = 2
            // Copies the whole body into the sink, with Long.MAX_VALUE as the limit. Label 2
            // resumes with the copied byte count.
            copied = ChannelOps.copyTo(channel, sink, Long.MAX_VALUE, this)
            if (copied === suspended) return suspended
          } catch (e: Throwable) {
            failure = e
          }
        }
        if (failure == null) {
          var length = 0L
          try {
            length = (copied as Number).toLong()
          } catch (e: Throwable) {
            failure = e
          }
          if (failure == null) {
            Closeables.closeFinally(closeable, null)
            // Success needs a positive count that matches the expected length when one is known.
            // Example: expected 1000 and copied 1000 succeeds, while copied 990 or 0 fails with
            // Incomplete update download. The sink is closed before this check.
            if (length > 0L && (expectedLength == null || length == expectedLength)) return unit
            StateErrors.fail("Incomplete update download")
            return null
          }
        }
        // A failure closes the sink with the error attached and is then rethrown.
        val error = failure!!
        try {
          throw error
        } finally {
          Closeables.closeFinally(closeable, error)
        }
      }
    }
  }

  /**
   * Builds a fresh task with create and starts it. The first argument is cast per body: a scope
   * for 0, 1, 2, 3, 6 and 7, a sink for 4 and 8, a novel entry for 5, a connection for 9 and a
   * response otherwise.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = UnitValue.INSTANCE
    return when (stateIndex.toInt()) {
      0, 1, 2, 3, 6, 7 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
      4 -> (create(p1 as FlowSink?, p2 as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
      5 -> (create(p1 as NovelEntry?, p2 as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
      // For body 8, invoke returns COROUTINE_SUSPENDED whatever invokeSuspend returned.
      8 -> {
        (create(p1 as FlowSink?, p2 as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
        CoroutineSignal.COROUTINE_SUSPENDED
      }
      9 -> (create(p1 as DatabaseConnection?, p2 as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
      else -> (create(p1 as HttpResponseRef?, p2 as CoroutineContinuation) as CoroutineTask).invokeSuspend(unit)
    }
  }
}
