/*
 * Dispatches on a variant byte to one of four suspend bodies. Variant 0 runs an app-data backup,
 * and variant 1 copies one byte channel into two. Variant 2 saves an HTTP response body to a file
 * and returns its MIME type, and any other variant runs a block under a mutator queue's lock. The
 * constructors fill the three generic slots, and for variants 0 and 2 they also set extra lateinit
 * fields. invoke runs invokeSuspend on the caller's continuation, and each body casts the slots to
 * the types its variant expects, so a wrongly filled slot fails only when invoked.
 */
package unnamed
import kotlin.Unit

import android.webkit.MimeTypeMap
import com.dortavik.pixiv.common.repository.worker.DownloadWorker
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class BackupDownloadCoroutine private constructor(
    private val variant: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Only the variant-0 and variant-2 constructors set these fields, so reading one under another
     * variant throws UninitializedPropertyAccessException.
     */
    private lateinit var owner: SyncCoordinator
    private lateinit var action: suspend (FilePath2) -> StringResource?
    private lateinit var callback: StringResource
    private lateinit var progressRef: Ref.ObjectRef<DownloadItem>

    /**
     * Variant 0. run uses onStart as the loading message, shows onError for an AppDataException,
     * and shows onDone together with the exception text for any other Exception.
     */
    constructor(
        owner: SyncCoordinator,
        action: suspend (FilePath2) -> StringResource?,
        callback: StringResource,
        onStart: StringResource,
        onError: StringResource,
        onDone: StringResource,
    ) : this(0, onStart, onError, onDone) {
        this.owner = owner
        this.action = action
        this.callback = callback
    }

    /**
     * Any variant other than 0 and 2 gives no lateinit fields: 1 selects copyToBoth, and any other
     * byte selects mutate.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Byte) : this(variant, first, second, third)

    /** The form SyncController.java builds it in (its completion is not kept: invoke runs as a plain suspend call). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, variant: Byte) : this(variant, first, second, third)

    /**
     * Variant 2: the first slot is the URL, the second is the target file and the third is the
     * worker.
     */
    constructor(
        url: String,
        file: File,
        progress: Ref.ObjectRef<DownloadItem>,
        worker: DownloadWorker,
    ) : this(2, url, file, worker) {
        this.progressRef = progress
    }

    /**
     * The call as the Java callers make it (a decompiled suspend lambda: the argument, then the caller's
     * continuation): runs invokeSuspend, returning its result or the suspension marker.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        // Wrapping invokeSuspend in a suspend lambda lets it start directly on the given
        // continuation, with no dispatch, and return COROUTINE_SUSPENDED if it suspends.
        val body: suspend (Any?) -> Any? = { invokeSuspend(it) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(argument, completion as Continuation<Any?>)
    }

    suspend fun invokeSuspend(argument: Any?): Any? = when (variant.toInt()) {
        0 -> run()
        1 -> copyToBoth()
        2 -> download(argument as HttpResponse)
        else -> mutate(argument as CoroutineScope)
    }

    suspend fun run(): Unit {
        val syncCoordinator = owner
        if (!syncCoordinator.database.isEmpty()) {
            return Unit
        }
        // The directory is held in a Ref so the finally block can pass it to cleanup; it stays
        // null if resolving the path throws.
        val backupDir = Ref.ObjectRef<FilePath2>()
        try {
            syncCoordinator.state.update {
                it.copy(isLoading = true, loadingMessage = third as StringResource)
            }
            val dir = AppStorage.resolve(AppStorage.rootDir(), "app-data-" + AppStorage.timestamp())
            backupDir.element = dir
            // Anything already at this path is deleted before the action writes into it.
            AppStorage.delete(dir)
            // The action returns the message to show, or null for the default one
            val message = action.invoke(dir)
            if (message == null) {
                Dispatcher.main(callback)
            } else {
                Dispatcher.main(message)
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation out of the generic Exception branch, so it is never
            // shown as a backup failure.
            throw e
        } catch (e: AppDataException) {
            Dispatcher.main(first as StringResource)
        } catch (e: StorageAccessException) {
            Dispatcher.main(AppStrings.storageAccessError)
        } catch (e: Exception) {
            val logger = LoggerRegistry.instance
            if (logger.state.minLevel <= LogLevel.Error) {
                logger.log(LogLevel.Error, "AppData", "App data backup operation failed", e)
            }
            // A null exception message is shown as an empty string.
            Dispatcher.main(second as StringResource, e.message ?: "")
        } finally {
            // NonCancellable lets the cleanup run even when this coroutine is being cancelled.
            withContext(NonCancellable, BackupCleanup(backupDir, syncCoordinator, null, 7))
        }
    }

    private suspend fun copyToBoth(): Any? {
        val source = first as ByteReadChannel
        val firstTarget = second as ByteWriteChannel
        val secondTarget = third as ByteWriteChannel
        try {
            // The loop keeps reading while the source is open and at least one target still
            // accepts writes.
            while (!source.isClosedForRead && (!firstTarget.isClosedForWrite || !secondTarget.isClosedForWrite)) {
                // Each round reads at most 4096 bytes, and peek gives each target its own copy of
                // the same bytes; use releases the packet afterwards.
                source.readRemaining(4096L).use { packet ->
                    try {
                        firstTarget.writePacket(packet.peek())
                        secondTarget.writePacket(packet.peek())
                    } catch (cause: Throwable) {
                        // A failed write cancels the source and closes both targets with the
                        // cause, which ends the loop at its next check.
                        source.cancel(cause)
                        firstTarget.close(cause)
                        secondTarget.close(cause)
                    }
                }
            }
            // If the source ended with an error, it is rethrown so the outer catch closes both
            // targets with that cause.
            val cause = source.closedCause
            if (cause != null) {
                throw cause
            }
        } catch (cause: Throwable) {
            firstTarget.close(cause)
            secondTarget.close(cause)
        } finally {
            firstTarget.flushAndClose()
            secondTarget.flushAndClose()
        }
        return Unit
    }

    private suspend fun download(response: HttpResponse): String {
        if (!response.status.isSuccess()) {
            throw Exception("Request failed: " + response.status.value)
        }
        // Parameters are dropped, so "text/html; charset=utf-8" becomes "text/html".
        var mimeType: String? = response.contentType()?.withoutParameters()?.toString()
        if (mimeType == null) {
            // Fall back to the extension of the URL path
            val url = first as String
            mimeType = if (!url.isBlank()) {
                // For "h/a/b.JPG?x=1#f", the fragment and then the query are cut, giving "b.JPG"
                // and then "JPG", which is looked up as "jpg", first in MimeTypes.byExtension and
                // then in Android's MimeTypeMap.
                val withoutFragment = url.substringBefore('#')
                val path = withoutFragment.substringBefore('?')
                val extension = path.substringAfterLast('/').substringAfterLast('.', "")
                if (!extension.isBlank()) {
                    val lowerExtension = extension.lowercase(Locale.ROOT)
                    MimeTypes.byExtension[lowerExtension]
                        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
                } else {
                    null
                }
            } else {
                null
            }
            if (mimeType == null) {
                // The fallback is used when no extension is found or neither table knows it.
                mimeType = "application/octet-stream"
            }
        }
        FileOutputStream(second as File).channel.use { channel ->
            response.bodyAsChannel().copyTo(channel, Long.MAX_VALUE)
        }
        val progress = progressRef
        // Without a known length the progress never reaches 1, so complete it here
        if (response.contentLength() == null || progress.element.progress < 1.0F) {
            // The completed copy replaces the item in the shared Ref, so the caller sees it, and
            // the same item is saved through the worker's download DAO.
            progress.element = progress.element.copy(progress = 1.0F)
            (third as DownloadWorker).downloadDao().update(progress.element)
        }
        return mimeType
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = second as MutatorQueue
        // The !! throws if the scope's context has no Job.
        val job = scope.coroutineContext[Job]!!
        val mutator = MutatorQueue.Mutator(first as Any?, job)
        // The mutator is registered with the queue before the lock is taken.
        mutatorMutex.tryMutateOrCancel(mutator)
        val lock = mutatorMutex.mutex
        lock.lock()
        try {
            try {
                // The third slot is the block, and it runs while the lock is held.
                return (third as suspend () -> Any?).invoke()
            } finally {
                // compareAndSet clears the current mutator only if it is still this one, so a
                // mutator registered later is left in place.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            // Unlocking happens after the current mutator is cleared, so the next holder never
            // sees this mutator as current.
            lock.unlock(null)
        }
    }
}
