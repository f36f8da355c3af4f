/*
 * Copies every byte from a BodySource into the channel of the WritingScope passed to create, and
 * reports the running total to a ProgressListener after each written chunk. invokeSuspend is a
 * resumable state machine: state records which suspending call is pending (1 read, 2 write, 3
 * progress, 4 final progress), and the fields hold the locals it needs again on resume. A byte
 * array is borrowed from BufferPools.byteArrays on the first run and is recycled into that pool
 * when the routine returns or throws, but not while it is suspended.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ByteCopyCoroutine(
    val input: BodySource,
    val pollDelay: ProgressListener,
    val timeoutMillis: Long?,
    completion: Continuation<Any?>?
) : ContinuationBase(2, completion), TwoArgFunction {
    /**
     * Pool the buffer came from, stored on the first run so that later resumes recycle into the
     * same pool.
     */
    var writer: RecyclingPool? = null
    /**
     * Holds the BodySource across suspensions of the copy loop.
     */
    var reader: Any? = null
    var flushDelay: ProgressListener? = null
    /**
     * Copy of timeoutMillis kept across suspensions; it is passed as the second argument of each
     * onProgress call.
     */
    var timeout: Long? = null
    var result: Any? = null
    var buffer: ByteArray? = null
    var bufferOffset: Int = 0
    var chunkCount: Int = 0
    /**
     * Byte count of the last read, restored on resume so that a write finished in state 2 adds the
     * right amount to the total.
     */
    var pendingCount: Int = 0
    /**
     * Bytes written so far; e.g. reads of 8 and then 5 bytes report 8 and then 13 to onProgress.
     */
    var totalBytes: Long = 0L
    var state: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = ByteCopyCoroutine(input, pollDelay, timeoutMillis, completion as Continuation<Any?>)
        copy.scope = value
        return copy as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as WritingScope?
        val label = state.toInt()
        val pool: RecyclingPool
        val borrowed: Any?
        when (label) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                val arrays = BufferPools.byteArrays
                pool = arrays
                borrowed = arrays.borrow()
            }
            1, 2, 3 -> {
                pool = writer!!
                borrowed = this.result
            }
            4 -> {
                // while the final progress call is pending the borrowed array is kept in reader
                pool = writer!!
                borrowed = reader
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 4) {
                ResultUtils.throwIfFailure(result)
            } else {
                val bytes: ByteArray
                val source: BodySource
                val listener: ProgressListener
                val contentLength: Long?
                var total: Long
                var read: Int
                // step starts at the resumed label, so the loop picks up right after the call that
                // suspended: 1 handles a read result, 2 counts a finished write, and 3 goes
                // straight to the closed check.
                var step = label
                var value: Any? = result
                if (label == 0) {
                    bytes = borrowed as ByteArray
                    source = input
                    listener = pollDelay
                    contentLength = timeoutMillis
                    total = 0L
                    read = 0
                    writer = pool
                    reader = source
                    flushDelay = listener
                    timeout = contentLength
                    this.result = borrowed
                    buffer = bytes
                } else {
                    ResultUtils.throwIfFailure(result)
                    bytes = buffer!!
                    source = reader as BodySource
                    listener = flushDelay!!
                    contentLength = timeout
                    total = totalBytes
                    read = pendingCount
                }
                while (true) {
                    if (step == 1) {
                        read = (value as Number).toInt()
                        // A read of 0 or less writes nothing and skips the progress call, so the
                        // loop goes straight back to the closed check.
                        if (read > 0) {
                            totalBytes = total
                            pendingCount = read
                            state = 2
                            // state is set before each suspending call so that the resume takes
                            // the matching branch.
                            if (ChannelWrites.writeFully(scope!!.channel, bytes, read, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                        }
                    }
                    if (step == 2) {
                        total += read
                        totalBytes = total
                        pendingCount = read
                        state = 3
                        if (listener.onProgress(total, contentLength, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (source.isClosedForRead()) {
                        break
                    }
                    totalBytes = total
                    state = 1
                    value = ByteUtils.readAvailable(source, bytes, 0, this, 6)
                    if (value == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
                val cause = source.closedCause()
                // The channel is closed with the same cause as the source, which is null when the
                // source ended normally.
                ChannelWrites.close(scope!!.channel, cause)
                if (cause == null && total == 0L) {
                    // an empty body still reports its progress once
                    this.scope = null
                    reader = borrowed
                    flushDelay = null
                    timeout = null
                    this.result = null
                    buffer = null
                    totalBytes = total
                    state = 4
                    if (listener.onProgress(total, contentLength, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        } catch (e: Throwable) {
            // Recycling here as well as below returns the buffer when any read, write or progress
            // call throws, and the exception is then rethrown unchanged.
            pool.recycle(borrowed)
            throw e
        }
        pool.recycle(borrowed)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ByteCopyCoroutine).invokeSuspend(Unit)
    }
}
