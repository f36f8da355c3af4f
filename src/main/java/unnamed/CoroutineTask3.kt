/*
 * Packs twenty-one suspend blocks into one callable object. invoke switches on the kind byte and
 * runs one private step. That step casts the captured receiver and extra values, and sometimes the
 * input, to the types it expects. The steps cover drag and fling handling, flow collection into
 * handlers, timed level toggles, API fetches, Room SQL and transactions, view-model state updates
 * and a text export. The steps share no state beyond the two captures, and each call reads them
 * afresh, so captures that do not match the kind fail at the step's first cast.
 */
package unnamed
import kotlin.Unit

import android.database.SQLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

// Several suspend blocks share this class; [kind] selects the block, [receiver] and [extra] hold its captured values.
class CoroutineTask3(
    private val kind: Byte,
    private var receiver: Any? = null,
    private var extra: Any? = null,
) : suspend (Any?) -> Any? {
    /** The form the Java callers build (SuspendTask kind 6, TaskInvoker2 kind 12): captures, completion (unused), kind. */
    constructor(receiver: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, receiver, extra)

    override suspend fun invoke(input: Any?): Any? {
        // Values 0 through 19 select a named step, and every other value falls to runSetStep, so
        // an unknown kind runs that step rather than failing.
        return when (kind.toInt()) {
            0 -> runDensityStep(input)
            1 -> runMenuStep(input)
            2 -> runFlowStep(input)
            3 -> runSyncStep(input)
            4 -> runFetchStep(input)
            5 -> runFetchByIdStep(input)
            6 -> runTimedStep(input)
            7 -> runCollectStep(input)
            8 -> runCollectAllStep(input)
            9 -> runTableDrop(input)
            10 -> runStateReset(input)
            11 -> runFlingStep(input)
            12 -> runLoadStep(input)
            13 -> runDownloadStep(input)
            14 -> runTransactionStep(input)
            15 -> runRequestStep(input)
            16 -> runDelayedStep(input)
            17 -> runStateFlowStep(input)
            18 -> runMigrationStep(input)
            19 -> runGateStep(input)
            else -> runSetStep(input)
        }
    }

    private suspend fun runDensityStep(input: Any?): Unit {
        val node = receiver as DensityAwareNode; val delta = extra as DragDelta
        val a1 = delta.offset
        // Reversal negates the drag offset before the axis part is taken, so a reversed vertical
        // node dispatches the negated vertical component.
        val f = if (node.isReversed()) scaleDelta(-1.0f, a1) else scaleDelta(1.0f, a1)
        val f1 = if (node.orientation == Orientation.Vertical) verticalPart(f) else horizontalPart(f)
        node.dispatchDelta(f1); return Unit
    }

    private suspend fun runMenuStep(input: Any?): Unit {
        // The frame action runs first, and the flow is read only after this call returns.
        onNextFrame(FrameAction(29))
        // A null current flow ends the step without collecting anything.
        val tj = (receiver as FlowProvider).currentFlow() ?: return Unit
        tj.collect(CollectorLambda(extra as EventHandler, 1))
    }

    private suspend fun runFlowStep(input: Any?): Unit {
        onNextFrame(FrameTask(3))
        val k = receiver as SharedFlow<Any?>
        // A SharedFlow never completes, so this collect returns only through cancellation or an
        // exception thrown while handling a value.
        k.collect(CollectorLambda(extra as EventHandler, 2))
    }

    private suspend fun runSyncStep(input: Any?): Any? {
        val controller = receiver as SyncController
        // When the state is false the controller is cancelled at once. When it is true it is shown
        // only after a 500 ms wait, so cancellation inside that window prevents showing.
        if (!((extra as StateRef).value as Boolean)) {
            controller.cancel(); return Unit
        }
        delay(500L)
        controller.show(MutationPriority.Default); return Unit
    }

    private suspend fun runFetchStep(input: Any?): Any? {
        val api = input as ApiClient3
        val request = extra as ApiRequest
        // Only the first two ordinals of mode are handled, and any later ordinal throws
        // NoWhenBranchMatchedException.
        return when (request.mode.ordinal) {
            0 -> api.fetchWithParams(request.params())
            1 -> api.submitWithParams(request.params())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun runFetchByIdStep(input: Any?): Any? {
        val api = input as PagedApiClient
        // A null id selects fetchPage, otherwise fetchPageAfter with that id; both pass the same
        // 30.
        val id = extra as Long?
        return if (id == null) api.fetchPage(30) else api.fetchPageAfter(id, 30)
    }

    private suspend fun runTimedStep(input: Any?): Unit {
        val blink = extra as TaskSlot
        val level = blink.level
        (receiver as Job?)?.cancelAndJoin()
        try {
            level.setLevel(1.0f)
            // Without blinking, the level stays at 1.0f until cancellation. In every case the
            // finally block leaves it at 0.0f.
            if (!blink.blinkEnabled) awaitCancellation()
            // Alternates the level every 500 ms.
            while (true) {
                delay(500L)
                level.setLevel(0.0f)
                delay(500L)
                level.setLevel(1.0f)
            }
        } finally {
            level.setLevel(0.0f)
        }
    }

    private suspend fun runCollectStep(input: Any?): Unit {
        val collector = input as FlowCollector<Any?>
        val reader = extra as EntryReader
        val context = reader.context
        // The inner loop stops at the first null entry. The outer loop only starts another pass
        // when restartOnEnd is set and the context is still active.
        while (context.isActive) {
            while (context.isActive) {
                val entry = reader.readNext(reader.source) ?: break
                // Entries holding only the raw text or only the number are skipped unless allowed.
                if (entry.title == null && entry.subtitle == null && entry.detail == null && entry.numericValue == null
                    && entry.rawText != null && !reader.allowTextOnly
                    || entry.title == null && entry.subtitle == null && entry.detail == null && entry.rawText == null
                    && entry.numericValue != null && !reader.allowNumberOnly
                ) {
                    continue
                }
                collector.emit(entry)
            }
            if (!reader.restartOnEnd) break
            // ContextTask kind 3 runs in the reader's context between passes, before the inner
            // loop reads again.
            withContext(context, ContextTask(3, null, reader))
        }
        return Unit
    }

    private suspend fun runCollectAllStep(input: Any?): Unit {
        val source = receiver as Flow<Any?>
        source.collect(CollectorLambda(extra as CollectTarget, 11)); return Unit
    }

    private suspend fun runTableDrop(input: Any?): Unit {
        val connection = input as DatabaseConnection
        // secure_delete is switched on before dropping, so SQLite overwrites the freed content of
        // the dropped tables instead of only marking it free.
        RoomRuntime.execSQL(connection, "PRAGMA main.secure_delete = ON")
        for (element in LocalDbSchemas.allTables) {
            // IF EXISTS lets the loop pass over tables that were never created without raising an
            // error.
            val sql = "DROP TABLE IF EXISTS " + element.tableName
            RoomRuntime.execSQL(connection, sql)
        }
        return Unit
    }

    private suspend fun runStateReset(input: Any?): Unit {
        val holder = extra as StateRef
        // When the current defaults equal the initial ones, the holder is cleared to null first.
        // It is then set to Available either way, and the step suspends until cancelled, so it
        // never returns normally.
        if (SourceDefaults.current() == SourceDefaults.initial) {
            holder.value = null
        }
        holder.value = DelayedRequest.Available
        awaitCancellation()
    }

    private suspend fun runFlingStep(input: Any?): Unit {
        val scope = input as CoroutineScope
        val processor = extra as DragEventProcessor
        try {
            while (scope.coroutineContext.isActive) {
                val event = processor.events.receive()
                // Both pixel thresholds are recomputed for every event, so a density change
                // applies from the next event on.
                val f = processor.density.toPixels(6.0f)
                val f1 = processor.density.toPixels(1.0f)
                processor.handleEvent(event, f, f1)
            }
        } finally {
            // activeJob is cleared whether the loop ends by cancellation, by a closed channel, or
            // by an error from handleEvent.
            processor.activeJob = null
        }
        return Unit
    }

    private suspend fun runLoadStep(input: Any?): Unit {
        val detail = extra as NovelSeriesDetail
        val model = receiver as NovelSeriesViewModel
        val itemId = model.itemId
        // isUpdating goes true before the call and back to false in the finally block, so it
        // clears on success, failure and cancellation alike.
        model.uiState.update { it.copy(isUpdating = true) }
        try {
            // An item already on the watchlist runs the kind 7 call, otherwise kind 4. Only on
            // success is the enabled flag set to the opposite of the old watchlist state.
            if (detail.watchlistAdded) {
                ApiProvider.execute(ApiCallTask(itemId, null, 7))
            } else {
                ApiProvider.execute(ApiCallTask(itemId, null, 4))
            }
            model.uiState.update { it.withEnabled(!detail.watchlistAdded) }
            ItemEvents.updates.notifyChanged(model.itemId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message is shown as an empty string.
            Toaster.INSTANCE.show(ErrorStrings.actionFailed, e.message ?: "")
        } finally {
            model.uiState.update { it.copy(isUpdating = false) }
        }
        return Unit
    }

    private suspend fun runDownloadStep(input: Any?): Unit {
        val fileName = (receiver as ExportRequest).fileName
        // If no file is chosen the step ends without writing, otherwise the text is written on the
        // IO dispatcher.
        val file = chooseSaveFile(fileName, "txt", ExportStrings.saveTitle) ?: return Unit
        withContext(Dispatchers.IO, FileWriteTask(file, extra as String, null, 3))
        return Unit
    }

    private suspend fun runTransactionStep(input: Any?): Unit {
        val connection = (extra as PooledConnection).raw
        // Ordinals 0, 1 and 2 issue DEFERRED, IMMEDIATE and EXCLUSIVE respectively, and any later
        // ordinal throws. This step only issues the BEGIN statement.
        when ((receiver as TransactionMode).ordinal) {
            0 -> RoomRuntime.execSQL(connection, "BEGIN DEFERRED TRANSACTION")
            1 -> RoomRuntime.execSQL(connection, "BEGIN IMMEDIATE TRANSACTION")
            2 -> RoomRuntime.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION")
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun runRequestStep(input: Any?): Any? {
        val client = input as ItemProvider; val info = extra as QueryParams
        val result = client.requestPage(info.query, info.filter, info.order, info.pageToken, 1, true)
        // The step's result is whatever awaitFirstValue produces from the page request.
        return awaitFirstValue(result)
    }

    private suspend fun runDelayedStep(input: Any?): Unit {
        // The 300 ms delay comes before the request, so cancelling the step during the wait sends
        // no search call.
        delay(300.milliseconds)
        val response = callApi(SearchTask((receiver as SearchQuery).word, null, 3))
        val model = extra as SearchViewModel
        model.state.update { it.copy(results = toItemList(response.items)) }
        return Unit
    }

    private suspend fun runStateFlowStep(input: Any?): Unit {
        val holder = extra as StateRef; val source = receiver as Flow<Any?>
        // Each value from the source goes to the StateCollector bound to the holder, and the step
        // returns once the source completes.
        source.collect(StateCollector(holder, 3)); return Unit
    }

    private suspend fun runMigrationStep(input: Any?): Unit {
        val migrator = receiver as StartupMigrator
        // The store must be open before its writer is taken and the import transaction runs.
        migrator.store.awaitOpen()
        val writer = migrator.store.writer()
        val file = extra as FileRef
        val callback = WriterCallback(writer, 19)
        migrator.store.runInTransaction(ImportTask(writer, callback, migrator, file, null))
        return Unit
    }

    private suspend fun runGateStep(input: Any?): Unit {
        (receiver as Job).join()
        val gate = extra as DensityGate
        // finish runs after the job completes, whether that job ended normally or was cancelled,
        // since join does not throw for the joined job's cancellation.
        gate.finish(); return Unit
    }

    private suspend fun runSetStep(input: Any?): Any? {
        val source = input as DatabaseConnection
        // Inside an open transaction the step returns an empty set instead of starting a nested
        // one.
        if (source.inTransaction()) {
            return emptySet<Any?>()
        }
        return try {
            source.withTransaction(TransactionMode.IMMEDIATE, RefreshTask(9, null, extra as InvalidationTracker))
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
