/*
 * Runs one of four suspend jobs chosen by state, each as a small state machine whose label records
 * where to resume. State 0 runs a held block, then reads the store and wraps the data in a
 * CloudMuteState. State 1 reads one of two stores chosen by an enum's ordinal. States 2 and 3 push
 * the current text and selection to a sink and then set a done flag. invoke always copies the
 * instance through create, so the copy starts at label 0, and each later invokeSuspend call
 * resumes at the stored label with the prior step's result.
 */
package unnamed

import java.util.concurrent.CancellationException

class DispatchCoroutine(
    val state: Byte,
    completion: Completion?,
    val target: Any?,
) : ContinuationBase(1, completion), SuspendBlock1<Completion, Any?> {
    var label: Byte = 0

    override fun invoke(p1: Completion): Any? =
        (create(p1) as DispatchCoroutine).invokeSuspend(VoidResult.INSTANCE)

    /**
     * The cast checks that target fits the chosen state. Any state above 2 is treated as 3, so it
     * needs a TextEditor.
     */
    override fun create(completion: Completion): Completion =
        when (state) {
            0.toByte() -> DispatchCoroutine(0, completion, target as SuspendBlock1<*, *>)
            1.toByte() -> DispatchCoroutine(1, completion, target as Enum<*>)
            2.toByte() -> DispatchCoroutine(2, completion, target as TextInputNode)
            else -> DispatchCoroutine(3, completion, target as TextEditor)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val done = VoidResult.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var current = result
        when (state.toInt()) {
            0 -> {
                // Label 2 means the store read has already started, so the block step is skipped
                // and only the read result is unwrapped below.
                val resumed = label.toInt() == 2
                if (!resumed) {
                    when (label.toInt()) {
                        0 -> {
                            // Failures here and from the held block are outside the try below, so
                            // they propagate instead of yielding the fallback state.
                            ResultUtils.throwOnFailure(current)
                            @Suppress("UNCHECKED_CAST")
                            val block = target as SuspendBlock1<Completion, Any?>
                            // Label is set to 1 before the call so that a suspended block resumes
                            // at the branch that only rethrows its failure.
                            label = 1
                            if (block.invoke(this) === suspended) return suspended
                        }
                        1 -> ResultUtils.throwOnFailure(current)
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                // Falls back to an empty result when reading the store fails.
                return try {
                    if (resumed) {
                        ResultUtils.throwOnFailure(current)
                    } else {
                        label = 2
                        current = DataStoreAccess.read(this, StoreBlock(2, null, 15))
                        if (current === suspended) return suspended
                    }
                    CloudMuteState(current as MuteData, null, 30)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception becomes CloudMuteState(null, null, 19). This includes a
                    // failed read rethrown on resume.
                    CloudMuteState(null, null, 19)
                }
            }
            1 -> {
                val fetched: FetchResult
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(current)
                        val ordinal = (target as Enum<*>).ordinal
                        // Ordinal 0 reads with label 1 and ordinal 1 with label 2, and both resume
                        // branches unwrap the result the same way. Any other ordinal ends in
                        // noWhenBranch and returns null.
                        if (ordinal == 0) {
                            label = 1
                            current = DataStoreAccess.read(this, StoreBlock(2, null, 27))
                            if (current === suspended) return suspended
                            fetched = current as FetchResult
                        } else {
                            if (ordinal != 1) {
                                Errors.noWhenBranch()
                                return null
                            }
                            label = 2
                            current = DataStoreAccess.read(this, StoreBlock(2, null, 23))
                            if (current === suspended) return suspended
                            fetched = current as FetchResult
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(current)
                        fetched = current as FetchResult
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(current)
                        fetched = current as FetchResult
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The caller gets the fetched value, not the FetchResult itself.
                return fetched.value
            }
            2 -> {
                val node = target as TextInputNode
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(current)
                        val inputState = node.state
                        label = 1
                        // Flow goes on to the sink step once commit returns, and label 1 lets a
                        // resume take the same path.
                        inputState.commit()
                    }
                    1 -> ResultUtils.throwOnFailure(current)
                    2 -> {
                        ResultUtils.throwOnFailure(current)
                        node.state.committed.value = true
                        return done
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sink = node.sink
                // Without a sink nothing is delivered, but committed is still set, so every path
                // that finishes without failure ends with committed true.
                if (sink == null) {
                    node.state.committed.value = true
                    return done
                }
                val text = node.state.buffer.currentValue().text
                val selection = node.state.buffer.currentValue().selection
                // The sink must be a DefaultTextSink or the cast throws. Label 2 is set first so a
                // suspended delivery resumes at the branch that sets committed.
                label = 2
                val outcome = (sink as DefaultTextSink).deliver(text, selection, this)
                if (outcome !== suspended) {
                    node.state.committed.value = true
                    return done
                }
                return suspended
            }
            else -> {
                val editor = target as TextEditor
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(current)
                        label = 1
                        if (editor.prepare(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(current)
                    2 -> {
                        ResultUtils.throwOnFailure(current)
                        editor.delivered = true
                        return done
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entry = editor.currentEntry()
                if (entry == null) {
                    editor.delivered = true
                    return done
                }
                val text = entry.first as String
                // The entry's first part must be a String and its second a PageRange. The
                // selection is passed as its packed value.
                val selection = (entry.second as PageRange).packedValue
                val sink = editor.sink
                if (sink == null) {
                    editor.delivered = true
                    return done
                }
                label = 2
                val outcome = (sink as DefaultTextSink).deliver(text, selection, this)
                if (outcome !== suspended) {
                    // As in state 2, delivered is set on each path that finishes without failure:
                    // no entry, no sink, or an immediate or resumed delivery.
                    editor.delivered = true
                    return done
                }
                return suspended
            }
        }
    }
}
