/*
 * Writes each collected flow value to an output channel as text. The codec's format serializes the
 * value to a string, which is encoded to bytes in the given charset, written whole and then
 * flushed. Every value after the first is preceded by the separator bytes from chunkSource, so
 * values come out separated with no leading separator. emit can suspend and resume: the label on
 * its continuation records which write or flush it was waiting on, and the pending value and send
 * index are parked on that continuation across each suspension.
 */
package unnamed
import kotlin.Unit

import java.nio.charset.Charset

class ChunkedEncodingWriter<T>(
    val output: ContinuationJob,
    val chunkSource: ByteSeparators,
    val codec: CharsetBodyCodec,
    val value: ValueSerializer<T>,
    val charset: Charset
) : FlowCollector<T> {

    /**
     * Number of values emitted so far. A separator is written before the current value only when
     * this was already above zero.
     */
    var count = 0

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: T, wi: Continuation<*>): Any? {
        val wiVar = wi as? ChunkedEmitContinuation<T>
        val valFinal: ChunkedEmitContinuation<T>
        // A continuation of this type with the high bit set in its label is this call being
        // resumed, and clearing the bit restores the stored step. Any other continuation belongs
        // to the caller, so a new one is wrapped around it.
        if (wiVar != null && wiVar.label and Int.MIN_VALUE != 0) {
            wiVar.label = wiVar.label - Int.MIN_VALUE
            valFinal = wiVar
        } else {
            valFinal = ChunkedEmitContinuation<T>(this, wi)
        }
        var result: Any? = valFinal.result
        var item: T = value
        val sendOrdinal: Int

        when (valFinal.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val lhsIndex = this.count
                this.count = lhsIndex + 1
                sendOrdinal = lhsIndex
                // count is incremented without a bound, so after Int.MAX_VALUE emissions it wraps
                // negative and this check fails the emission instead of restarting the numbering.
                if (sendOrdinal < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                // Example: the first emit reads count 0 and skips the separator, and the second
                // reads 1 and writes the separator first. Three values therefore produce value,
                // sep, value, sep, value.
                if (sendOrdinal.compareTo(0) > 0) {
                    val chunkSep = chunkSource.separator
                    // The item is stored on the continuation because it must survive a suspension
                    // in the separator write; label 1 reads it back on resume.
                    valFinal.pendingValue = item
                    valFinal.index = sendOrdinal
                    valFinal.label = 1
                    if (DataSink.writeFully(
                            this.output, chunkSep, chunkSep.size, valFinal
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                sendOrdinal = valFinal.index
                val pending = valFinal.pendingValue
                ResultUtils.throwOnFailure(result)
                item = pending as T
            }
            // Label 2 resumes after the value's bytes were written, so only the flush remains.
            2 -> {
                sendOrdinal = valFinal.index
                ResultUtils.throwOnFailure(result)
                valFinal.pendingValue = null
                valFinal.index = sendOrdinal
                valFinal.label = 3
                if (output.flush(valFinal) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                return Unit
            }
            // Label 3 resumes after the flush, so the emission is complete.
            3 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // shared path for labels 0 and 1: encode and write the item, then flush
        val encodedStr = codec.format.encodeToString(this.value, item)
        val encodedBytes = ByteArrayHolder.encodeString(encodedStr, charset)
        result = encodedBytes
        var context = valFinal
        val acc = result
        // The pending value is cleared before the write because the item is already encoded into
        // bytes and is not needed again on resume.
        context.pendingValue = null
        context.index = sendOrdinal
        context.label = 2
        val chunkSepFlow = output
        val arrDataSink = acc as ByteArray
        val runtimeSize = arrDataSink.size
        result = DataSink.writeFully(chunkSepFlow, arrDataSink, runtimeSize, context)
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        context = valFinal
        context.pendingValue = null
        context.index = sendOrdinal
        context.label = 3
        if (output.flush(context) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        return Unit
    }
}
